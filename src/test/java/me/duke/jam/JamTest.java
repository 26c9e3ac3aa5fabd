/*
 * Checks that enabling the plugin records exactly two shaped recipes, the jam jar and then the jam
 * bread, by comparing their printed text.
 */
package me.duke.jam;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class JamTest {
    @Test
    public void enablingAddsTheJamJarAndJamBreadRecipes() {
        Bukkit.main(null);
        String jar = "ItemStack[type=HONEY_BOTTLE, getItemMeta={model=146, name=\u00a7cJam Jar}]";
        // The J ingredient must print the whole jar item, with its model and name, because it is
        // an exact-item choice rather than a material.
        assertEquals("[ShapedRecipe[result=" + jar + ", shape=[BBB, GBG, GGG], ingredients={B=SWEET_BERRIES, G=GLASS_BOTTLE}], "
        + "ShapedRecipe[result=ItemStack[type=BREAD, getItemMeta={model=147, name=\u00a7cJam Bread}], shape=[   , BJ ,    ], "
        + "ingredients={B=BREAD, J=ExactChoice[item=" + jar + "]}]]", Bukkit.recipes.toString());
    }
}
