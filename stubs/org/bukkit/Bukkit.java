// Stand-in for the Bukkit API: only what UnCraftMC and its start call.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    static Server server = new Server();
    static final Logger logger = Logger.getLogger("Minecraft");

    public static Server getServer() {
        return server;
    }

    public static Logger getLogger() {
        return logger;
    }
}
