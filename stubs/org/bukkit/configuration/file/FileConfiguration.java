// Stand-in for the Bukkit API: only what UnCraftMC and its start call.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import org.bukkit.configuration.InvalidConfigurationException;

public abstract class FileConfiguration {
    Map<?, ?> values = Map.of();
    private FileConfiguration defaults;

    public void load(File file) throws IOException, InvalidConfigurationException {
        try (InputStream in = new FileInputStream(file)) {
            load(in);
        }
    }

    public abstract void load(InputStream in) throws InvalidConfigurationException;

    public void setDefaults(FileConfiguration defaults) {
        this.defaults = defaults;
    }

    /** The file's value, else the defaults' value, else false. */
    public boolean getBoolean(String path) {
        return values.containsKey(path) ? Boolean.TRUE.equals(values.get(path)) : defaults != null && defaults.getBoolean(path);
    }
}
