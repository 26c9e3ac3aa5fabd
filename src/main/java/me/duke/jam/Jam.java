/*
 * Adds two shaped crafting recipes when the plugin is enabled, and exposes its configuration.
 * Enabling first writes the default config values to disk and registers a JoinEvent listener. It
 * then builds a red-named honey bottle with custom model data 146 as the jam jar, crafted from
 * berries and glass bottles. Last, it builds a bread item with model data 147, crafted from plain
 * bread beside that exact jam jar.
 */
package me.duke.jam;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class Jam extends JavaPlugin {
    FileConfiguration config = getConfig();

    @SuppressWarnings("deprecation")
    @Override
    public void onEnable() {
        config.options().copyDefaults(true);
        saveConfig();
        getServer().getPluginManager().registerEvents(new JoinEvent(), this);
        ItemStack JamJar = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta meta = JamJar.getItemMeta();

        meta.setDisplayName(ChatColor.RED + "Jam Jar");
        meta.setCustomModelData(146);
        JamJar.setItemMeta(meta);

        NamespacedKey key = new NamespacedKey(this, "Jam_Jar");
        ShapedRecipe recipe = new ShapedRecipe(key, JamJar);
        // The grid takes four berries (the top row and the centre) and five glass bottles.
        recipe.shape("BBB", "GBG", "GGG");
        recipe.setIngredient('B', Material.SWEET_BERRIES);
        recipe.setIngredient('G', Material.GLASS_BOTTLE);
        Bukkit.addRecipe(recipe);


        ItemStack JamBread = new ItemStack(Material.BREAD, 1);
        ItemMeta Jmeta = JamBread.getItemMeta();
        Jmeta.setDisplayName(ChatColor.RED + "Jam Bread");
        Jmeta.setCustomModelData(147);
        JamBread.setItemMeta(Jmeta);

        NamespacedKey Jkey = new NamespacedKey(this, "Jam_Bread");
        ShapedRecipe Jrecipe = new ShapedRecipe(Jkey, JamBread);
        // The bread must sit directly left of the jar in the middle row, and every other slot
        // stays empty.
        Jrecipe.shape("   ", "BJ ", "   ");
        // ExactChoice accepts only a stack matching the jam jar's name and model data, so a plain
        // honey bottle does not fit this slot.
        Jrecipe.setIngredient('J', new  RecipeChoice.ExactChoice(JamJar));
        Jrecipe.setIngredient('B', Material.BREAD);
        Bukkit.addRecipe(Jrecipe);
    }

    @Override
    public void onDisable() {
    }
    /**
     * This returns the object captured when the plugin was constructed.
     */
    public FileConfiguration getConfigFile(){
        return this.config;
    }
}
