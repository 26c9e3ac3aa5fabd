// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(ItemStack result, List<String> shape, Map<Character, Object> ingredients) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this(result, new ArrayList<>(), new TreeMap<>()); }
    public void shape(String... rows) { shape.addAll(List.of(rows)); }
    /**
     * There is no check that the key appears in the shape, while Bukkit rejects such symbols.
     */
    public void setIngredient(char key, Object ingredient) {
        if (ingredient == org.bukkit.Material.AIR) throw new IllegalArgumentException("Air is not a valid choice");
        ingredients.put(key, ingredient);
    }
}
