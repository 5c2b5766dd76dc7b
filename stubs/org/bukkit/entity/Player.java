// Bukkit API stand-in: a player that prints and counts what it is sent.
package org.bukkit.entity;

public class Player {

    public int messages;

    public void sendMessage(String message) {
        System.out.println("Player got: " + message);
        messages++;
    }
}
