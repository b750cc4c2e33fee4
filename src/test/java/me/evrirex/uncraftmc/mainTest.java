/*
 * Runs the plug-in on the stub server in a temporary plugins folder. start loads it, captures log
 * messages, enables and disables it, and returns each added recipe as a string. config writes or
 * locates the plug-in's config.yml. The cases cover a fresh start, an edited config and
 * unparseable YAML.
 */
package me.evrirex.uncraftmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class mainTest {
    /**
     * Expected recipe strings in the order they are added. Index 0 is the melon recipe, which a
     * false melons flag removes.
     */
    static final List<String> RECIPES = List.of(
            "minecraft:a-z0-9/._- [*] {*=MELON} gives 9 MELON_SLICE",
            "minecraft:nw [*] {*=NETHER_WART_BLOCK} gives 9 NETHER_WART",
            "minecraft:gs [*] {*=GLOWSTONE} gives 4 GLOWSTONE_DUST",
            "minecraft:qb [*] {*=QUARTZ_BLOCK} gives 4 QUARTZ");

    @TempDir
    File plugins;
    final List<String> log = new ArrayList<>();

    List<String> start() throws Exception {
        JavaPlugin plugin = Server.load(plugins);
        // log.add on an ArrayList returns true, so the filter records every message without
        // suppressing any.
        Bukkit.getLogger().setFilter(record -> log.add(record.getMessage()));
        plugin.onEnable();
        plugin.onDisable();
        return Bukkit.getServer().recipes.stream().map(String::valueOf).toList();
    }

    Path config(String text) throws Exception {
        Path config = plugins.toPath().resolve("UnCraftMC/config.yml");
        Files.createDirectories(config.getParent());
        return text == null ? config : Files.writeString(config, text);
    }

    @Test
    void firstStartAddsAllRecipesAndWritesTheBundledConfig() throws Exception {
        assertEquals(RECIPES, start());
        assertEquals(new String(main.class.getResourceAsStream("/config.yml").readAllBytes()), Files.readString(config(null)));
        assertEquals(List.of("\u00a7aUnCraftMC Has Been Enabled!", "\u00a7aUnCraftMC \u00a7cHas Been Disabled"), log);
    }

    @Test
    void falseFlagSkipsItsRecipeAndMissingKeyTakesTheBundledDefault() throws Exception {
        String edited = "melons: false\nnetherwart: true\nglowstone: true\n";
        config(edited);
        // Quartz stays although the file has no quartz key, because getBoolean falls back to the
        // bundled default.
        assertEquals(RECIPES.subList(1, 4), start());
        assertTrue(log.contains("\u00a7aMelon Crafting Recipe Has Been Disabled"));
        assertEquals(edited, Files.readString(config(null)));
    }

    @Test
    void invalidYamlStillEnablesWithTheBundledDefaults() throws Exception {
        // Parsing fails, so getConfig logs the error and keeps an empty map. Every flag then comes
        // from the bundled defaults.
        config("melons: [");
        assertEquals(RECIPES, start());
    }
}
