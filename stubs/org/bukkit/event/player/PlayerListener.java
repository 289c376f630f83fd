// Stand-in for the Bukkit player listener.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerJoin(PlayerJoinEvent event) {}
}
