/*
 * Runs the plugin on the stub server. One test checks the vendor's flags, that disabling removes
 * it, and that only its right-click is cancelled and sends exactly one message. The other checks
 * that bad spawn locations don't throw.
 */
package com.solnonex;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class SolnoNexPluginTest {

    private final Server server = new Server();

    @Test
    public void vendorSpawnsAndGreetsItsOwnRightClick() throws Exception {
        server.worlds.add(new World());
        // The count below stays at one only if onDisable removed the first load's vendor.
        server.load().onDisable();
        server.load();
        assertEquals(1, server.worlds.get(0).entities.size());
        Villager vendor = server.worlds.get(0).entities.get(0), other = new Villager();
        assertTrue(vendor.customNameVisible && vendor.invulnerable && !vendor.ai && !vendor.collidable);
        Player player = new Player();
        // A named villager that must still not count as the vendor.
        other.customName = "Farmer";
        for (Object entity : List.of(new Villager(), other, player, vendor)) {
            assertEquals(entity == vendor, server.rightClick(player, entity));
        }
        assertEquals(1, player.messages);
    }

    @Test
    public void spawnErrorsOnlyWarnAndDisableLogsTheStop() throws Exception {
        List<String> logs = new ArrayList<>();
        var plugin = server.load();
        // Captures every record logged after enabling; the filter returns true, so records are
        // still published.
        plugin.getLogger().setFilter(record -> logs.add(record.getMessage()));
        new NPCVendor(plugin).spawn(null);
        new NPCVendor(plugin).spawn(new Location(null));
        plugin.onDisable();
        assertEquals("SolnoNex stopped.", logs.get(1));
    }
}
