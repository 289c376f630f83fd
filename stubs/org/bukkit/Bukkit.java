// Stand-in for the Minecraft server, its own plugin manager, with its start.
package org.bukkit;

import WelneVio.WelneVio_2;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit extends PluginManager {
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return this; }

    /**
     * Unlike the real Bukkit, main runs one plugin and fires a join event per argument.
     */
    public static void main(String[] players) {
        WelneVio_2 plugin = new WelneVio_2();
        plugin.onEnable();
        for (String name : players) {
            PlayerJoinEvent event = new PlayerJoinEvent(() -> name, name + " joined the game.");
            server.listener.onPlayerJoin(event);
            System.out.println(event.getJoinMessage());
        }
        plugin.onDisable();
    }
}
