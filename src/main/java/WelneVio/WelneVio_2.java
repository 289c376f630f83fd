/*
 * Plugin entry point: on enable it registers the join listener at highest priority, then loads the
 * join-message template into the static configFormat that the listener reads, and saves the
 * config.
 */
package WelneVio;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class WelneVio_2 extends JavaPlugin {
    private final WelneVioPlayerListener playerListener = new WelneVioPlayerListener(this);
    public Configuration config;
    public static String configFormat;

    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();

        pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Highest, this);

        System.out.println("WelneVio Is Now Enabled");
        config = this.getConfiguration();
        config.setHeader("#{suffix}, {prefix} and {name} name are replaced by the plugin.");
        // When the key is absent, the default shown here is used.
        configFormat = config.getString("format","{prefix} {name} joined the game.");
        config.save();
    }

    public void onDisable() {
        System.out.println("WelneVio Is Disabled");
    }

}
