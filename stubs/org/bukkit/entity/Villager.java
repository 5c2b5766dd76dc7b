// Bukkit API stand-in.
package org.bukkit.entity;

public class Villager {

    public String customName;
    public boolean customNameVisible, invulnerable, ai = true, collidable = true;

    public String getCustomName() { return customName; }
    public void setCustomName(String name) { customName = name; }
    public void setCustomNameVisible(boolean on) { customNameVisible = on; }
    public void setInvulnerable(boolean on) { invulnerable = on; }
    public void setAI(boolean on) { ai = on; }
    public void setCollidable(boolean on) { collidable = on; }
    /**
     * Does nothing here, unlike Bukkit, which removes the entity.
     */
    public void remove() {}
}
