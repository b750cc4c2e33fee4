// Stand-in for a Minecraft server: loads the plug-in that plugin.yml names, enables it,
// prints the recipes that it added and disables it.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Keeps added recipes in a public list. Bukkit's Server is an interface whose addRecipe returns a
 * boolean.
 */
public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public static JavaPlugin load(File plugins) throws ReflectiveOperationException {
        Bukkit.server = new Server();
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.setDataFolder(new File(plugins, (String) description.get("name")));
        return plugin;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        JavaPlugin plugin = load(new File("plugins"));
        plugin.onEnable();
        Bukkit.getServer().recipes.forEach(System.out::println);
        plugin.onDisable();
    }
}
