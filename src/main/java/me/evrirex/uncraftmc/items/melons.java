/*
 * Registers a recipe crafting one melon block back into nine melon slices; init runs it when the
 * config enables melons.
 */
package me.evrirex.uncraftmc.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class melons {

    public static void init() {
        createMelons();
    }

    public static void createMelons() {
        ShapedRecipe melonSlices = new ShapedRecipe(NamespacedKey.minecraft("a-z0-9/._-"), new ItemStack(Material.MELON_SLICE, 9));
        // One-cell shape, so the block may sit in any grid slot.
        melonSlices.shape("*");
        melonSlices.setIngredient('*', Material.MELON);
        Bukkit.getServer().addRecipe(melonSlices);
    }
}
