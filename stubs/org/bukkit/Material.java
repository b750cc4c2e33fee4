// Stand-in for the Bukkit API: only what UnCraftMC and its start call.
package org.bukkit;

public enum Material {
    MELON, MELON_SLICE, NETHER_WART, NETHER_WART_BLOCK, GLOWSTONE, GLOWSTONE_DUST, QUARTZ, QUARTZ_BLOCK
}
