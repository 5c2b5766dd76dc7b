// Bukkit API stand-in: a world that spawns villagers.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {

    public final List<Villager> entities = new ArrayList<>();

    public Location getSpawnLocation() { return new Location(this); }

    public Villager spawnEntity(Location loc, EntityType type) {
        entities.add(new Villager());
        return entities.get(entities.size() - 1);
    }
}
