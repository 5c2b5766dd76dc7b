// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {

    public List<Villager> entities = new ArrayList<>();

    public Location getSpawnLocation() { return new Location(this); }

    /**
     * Ignores loc and type, unlike Bukkit.
     */
    public Villager spawnEntity(Location loc, EntityType type) {
        entities.add(new Villager() {
            public void remove() { entities.remove(this); }
        });
        return entities.get(entities.size() - 1);
    }
}
