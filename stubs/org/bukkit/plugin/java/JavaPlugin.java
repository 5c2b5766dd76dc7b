// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {

    /**
     * Bukkit keeps these private.
     */
    public Server server;
    public Logger logger;

    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public void onEnable() {}
    public void onDisable() {}
}
