// Stand-in for the Bukkit API: only what UnCraftMC and its start call.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount) {
    @Override
    public String toString() {
        return amount + " " + type;
    }
}
