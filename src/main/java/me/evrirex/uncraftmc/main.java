/*
 * Bukkit plugin entry point that, on enable, makes sure config.yml exists in the data folder, then
 * reads four boolean flags from it and either registers each matching uncrafting recipe or logs
 * that it is disabled. The data-folder file is written before the config is first read, so the
 * flags come from it.
 */
package me.evrirex.uncraftmc;

import java.io.File;
import java.io.IOException;

import me.evrirex.uncraftmc.items.glowstone;
import me.evrirex.uncraftmc.items.melons;
import me.evrirex.uncraftmc.items.netherwart;
import me.evrirex.uncraftmc.items.quartz;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {
    //Config
    private File customConfigFile;
    private FileConfiguration customConfig;

    //Enable
    @Override
    public void onEnable() {
        Bukkit.getLogger().info(ChatColor.GREEN + "UnCraftMC Has Been Enabled!");
        // Must run before getConfig so the bundled config.yml is already copied into the data
        // folder when it is first read.
        createCustomConfig();
        getConfig();
        saveDefaultConfig();
        //Registers the recipes enabled in the config
        if (getConfig().getBoolean("melons")) {
            melons.init();
        } else if(!getConfig().getBoolean("melons")) {
            Bukkit.getLogger().info(ChatColor.GREEN + "Melon Crafting Recipe Has Been Disabled");
        }
        if (getConfig().getBoolean("netherwart")) {
            netherwart.init();
        } else if (!getConfig().getBoolean("netherwart")) {
            Bukkit.getLogger().info(ChatColor.GREEN + "NetherWart Crafting Recipe Has Been Disabled");
        }
        if (getConfig().getBoolean("glowstone")) {
            glowstone.init();
        } else if (!getConfig().getBoolean("glowstone")) {
            Bukkit.getLogger().info(ChatColor.GREEN + "GlowStone Crafting Recipe Has Been Disabled");
        }
        if (getConfig().getBoolean("quartzblock")) {
            quartz.init();
        } else if (!getConfig().getBoolean("quartzblock")) {
            Bukkit.getLogger().info(ChatColor.GREEN + "Quartz Block Recipe Has Been Disabled");
        }
    }
    //Disable
    @Override
    public void onDisable() {
        Bukkit.getLogger().info(ChatColor.GREEN + "UnCraftMC " + ChatColor.RED + "Has Been Disabled");
    }

    private void createCustomConfig() {
        customConfigFile = new File(getDataFolder(), "config.yml");
        // Only copies the bundled file when none exists, so an edited config is never overwritten;
        // mkdirs creates the data folder first.
        if (!customConfigFile.exists()) {
            customConfigFile.getParentFile().mkdirs();
            saveResource("config.yml", false);
        }

        customConfig= new YamlConfiguration();
        try {
            customConfig.load(customConfigFile);
        } catch (IOException | InvalidConfigurationException e) {
            e.printStackTrace();
        }
    }
}
