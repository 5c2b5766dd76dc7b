// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {

    private final Player player;
    private final Object clicked;
    public boolean cancelled;

    public PlayerInteractEntityEvent(Player player, Object clicked) {
        this.player = player;
        this.clicked = clicked;
    }

    public Player getPlayer() { return player; }
    public Object getRightClicked() { return clicked; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
