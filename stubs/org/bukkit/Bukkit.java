// Bukkit stand-in: main does the server's part, enabling the plugin and printing its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
    public static List<Object> recipes = new ArrayList<>();
    public static void addRecipe(Object recipe) { recipes.add(recipe); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
    public static void main(String[] args) { new me.duke.jam.Jam().onEnable(); recipes.forEach(System.out::println); }
}
