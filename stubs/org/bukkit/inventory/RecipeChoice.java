// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Only ExactChoice here, while Bukkit also has MaterialChoice.
 */
public interface RecipeChoice { record ExactChoice(ItemStack item) {} }
