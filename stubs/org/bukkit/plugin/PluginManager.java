// Stand-in for the Bukkit plugin manager; a plug-in is enabled by its system property.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    protected PlayerListener listener;

    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
        this.listener = listener;
    }

    public boolean isPluginEnabled(String name) { return Boolean.getBoolean(name); }
}
