package com.solnonex;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class SolnoNexPlugin extends JavaPlugin {

    private Economy economy;
    private NPCVendor vendor;

    @Override
    public void onEnable() {
        getLogger().info("SolnoNex starting...");

        // Vault is a soft dependency; only its presence is reported here
        if (getServer().getPluginManager().getPlugin("Vault") != null) {
            getLogger().info("Vault detected (hook at runtime).");
        } else {
            getLogger().info("Vault not found. NPC will still spawn but economy features disabled.");
        }

        // The vendor must exist and be registered as a listener before it spawns, so clicks on the
        // new villager are handled.
        vendor = new NPCVendor(this);
        getServer().getPluginManager().registerEvents(vendor, this);

        // spawn vendor at the first loaded world's spawn location
        if (!getServer().getWorlds().isEmpty()) {
            vendor.spawn(getServer().getWorlds().get(0).getSpawnLocation());
        }
    }

    @Override
    public void onDisable() {
        vendor.remove();
        getLogger().info("SolnoNex stopped.");
    }
}
