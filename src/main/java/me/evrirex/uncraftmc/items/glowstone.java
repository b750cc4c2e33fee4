/*
 * Registers a recipe crafting one glowstone block back into four dust; init runs it when the
 * config enables glowstone.
 */
package me.evrirex.uncraftmc.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class glowstone {

    public static void init() {
        createGS();
    }

    public static void createGS() {
        ShapedRecipe gsBlock = new ShapedRecipe(NamespacedKey.minecraft("gs"), new ItemStack(Material.GLOWSTONE_DUST, 4));
        // One-cell shape, so any single grid slot works.
        gsBlock.shape("*");
        gsBlock.setIngredient('*', Material.GLOWSTONE);
        Bukkit.getServer().addRecipe(gsBlock);
    }
}
