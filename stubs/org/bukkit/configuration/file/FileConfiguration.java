// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public FileConfiguration options() { return this; }
    /**
     * The flag is ignored here, while Bukkit stores the option.
     */
    public void copyDefaults(boolean copy) {}
}
