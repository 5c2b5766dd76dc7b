// Minecraft server stand-in; plugin.yml's flat keys read as properties.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public Map<String, JavaPlugin> plugins = new HashMap<>();
    public List<World> worlds = new ArrayList<>();
    private Listener listener;

    public Server getPluginManager() { return this; }
    public List<World> getWorlds() { return worlds; }
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
    /**
     * Keeps only the last listener, while Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public boolean rightClick(Player player, Object entity) throws Exception {
        PlayerInteractEntityEvent event = new PlayerInteractEntityEvent();
        event.player = player;
        event.clicked = entity;
        // Calls every annotated method whatever its parameter type, while Bukkit calls only
        // handlers for the matching event.
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
        return event.cancelled;
    }

    public JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.logger = Logger.getLogger(yml.getProperty("name"));
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.worlds.add(new World());
        JavaPlugin plugin = server.load();
        server.rightClick(new Player(), server.worlds.get(0).entities.get(0));
        plugin.onDisable();
    }
}
