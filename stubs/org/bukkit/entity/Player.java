// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {

    public int messages;

    /**
     * Prints and counts instead of messaging a client.
     */
    public void sendMessage(String message) {
        System.out.println("Player got: " + message);
        messages++;
    }
}
