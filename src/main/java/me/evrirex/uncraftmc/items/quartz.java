/*
 * Registers a recipe crafting one quartz block back into four quartz; init runs it when the
 * config's quartzblock flag is true.
 */
package me.evrirex.uncraftmc.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class quartz {

    public static void init() {
        createQuartz();
    }

    public static void createQuartz() {
        ShapedRecipe quartzShard = new ShapedRecipe(NamespacedKey.minecraft("qb"), new ItemStack(Material.QUARTZ, 4));
        // A one-cell shape lets the block be placed in any grid slot.
        quartzShard.shape("*");
        quartzShard.setIngredient('*', Material.QUARTZ_BLOCK);
        Bukkit.getServer().addRecipe(quartzShard);
    }
}
