// Bukkit stand-in.
package org.bukkit;

public class ChatColor { public static String RED = "\u00a7c"; }
