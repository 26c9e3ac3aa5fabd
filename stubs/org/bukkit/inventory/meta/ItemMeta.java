// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.TreeMap;

/**
 * This is a sorted map, while Bukkit's ItemMeta is an interface.
 */
public class ItemMeta extends TreeMap<String, Object> {
    public void setDisplayName(String name) { put("name", name); }
    public void setCustomModelData(int model) { put("model", model); }
}
