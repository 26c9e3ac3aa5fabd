// Bukkit stand-in.
package org.bukkit;

/**
 * Only five constants here, while Bukkit's Material has hundreds.
 */
public enum Material { AIR, BREAD, GLASS_BOTTLE, HONEY_BOTTLE, SWEET_BERRIES }
