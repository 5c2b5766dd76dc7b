/*
 * Spawns one stationary, invulnerable, named villager and answers player right-clicks on matching
 * villagers with a fixed chat message in place of the usual interaction. The instance must be
 * registered as a listener so that onInteract fires, and spawn must succeed before remove has an
 * entity to despawn.
 */
package com.solnonex;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NPCVendor implements Listener {

    private JavaPlugin plugin;
    /**
     * Stays null if spawn was never called, was given a null location, or failed before
     * assignment.
     */
    private Villager npc;

    public NPCVendor(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void spawn(Location loc) {
        if (loc == null) return;
        // Any throwable is logged as a warning, so startup goes on without a vendor.
        try {
            npc = (Villager) loc.getWorld().spawnEntity(loc, EntityType.VILLAGER);
            npc.setCustomName("\u00a76\u0420\u044b\u0431\u043d\u044b\u0439 \u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446");
            npc.setCustomNameVisible(true);
            npc.setInvulnerable(true);
            // Without AI the villager stays put; without collision players aren't pushed by it.
            npc.setAI(false);
            npc.setCollidable(false);
        } catch (Throwable t) {
            plugin.getLogger().warning("Failed to spawn NPC: " + t.getMessage());
        }
    }

    public void remove() {
        if (npc != null) npc.remove();
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onInteract(PlayerInteractEntityEvent e) {
        if (!(e.getRightClicked() instanceof Villager)) return;
        Villager v = (Villager) e.getRightClicked();
        // the vendor is recognised by its custom name
        if (v.getCustomName() == null || !v.getCustomName().contains("\u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446")) return;
        // Cancelling keeps the villager's normal trading screen from opening.
        e.setCancelled(true);
        e.getPlayer().sendMessage("\u00a7a\u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446: \u041f\u0440\u0438\u0432\u0435\u0442! \u041f\u0440\u043e\u0434\u0430\u044e \u0440\u044b\u0431\u0443 \u0437\u0430 \u043a\u043e\u0438\u043d\u044b. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439 /sellall (\u0435\u0441\u043b\u0438 \u0435\u0441\u0442\u044c) \u0438\u043b\u0438 \u043f\u0440\u0438\u0432\u043e\u0437\u0438 \u0440\u044b\u0431\u043a\u0443.");
    }
}
