// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * This gives a new object on each call, while Bukkit returns one cached config.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    public void saveConfig() {}
    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return new Bukkit(); }
}
