// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {

    public Player player;
    public Object clicked;
    public boolean cancelled;

    public Player getPlayer() { return player; }
    /**
     * Bukkit returns an Entity, not Object.
     */
    public Object getRightClicked() { return clicked; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
