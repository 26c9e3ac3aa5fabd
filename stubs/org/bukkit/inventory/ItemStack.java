// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type, ItemMeta getItemMeta) {
    /**
     * The amount is ignored here, while Bukkit sets the stack size.
     */
    public ItemStack(Material type, int amount) { this(type, new ItemMeta()); }
    public void setItemMeta(ItemMeta meta) { getItemMeta.putAll(meta); }
}
