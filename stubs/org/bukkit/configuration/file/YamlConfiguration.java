// Stand-in for the Bukkit API: only what UnCraftMC and its start call.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

/**
 * Keeps the raw top-level map, while Bukkit builds nested sections.
 */
public class YamlConfiguration extends FileConfiguration {
    @Override
    public void load(InputStream in) throws InvalidConfigurationException {
        try {
            Map<?, ?> loaded = new Yaml().load(in);
            values = loaded == null ? Map.of() : loaded;
        } catch (YAMLException | ClassCastException e) {
            throw new InvalidConfigurationException(e);
        }
    }
}
