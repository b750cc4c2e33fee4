/*
 * Registers a recipe crafting one nether wart block back into nine nether wart; init runs it when
 * the config enables netherwart.
 */
package me.evrirex.uncraftmc.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class netherwart {
    public static void init() {
        createNW();
    }

    public static void createNW() {
        ShapedRecipe nwBlock = new ShapedRecipe(NamespacedKey.minecraft("nw"), new ItemStack(Material.NETHER_WART, 9));
        // One-cell shape matches the block in any slot.
        nwBlock.shape("*");
        nwBlock.setIngredient('*', Material.NETHER_WART_BLOCK);
        Bukkit.getServer().addRecipe(nwBlock);
    }
}
