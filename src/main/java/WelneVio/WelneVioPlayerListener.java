/*
 * Rewrites each joining player's join message from the template in WelneVio_2.configFormat,
 * filling in the player's PermissionsEx prefix, suffix and name and turning '&' colour codes into
 * '§'.
 */
package WelneVio;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class WelneVioPlayerListener extends PlayerListener {
    public static WelneVio_2 plugin;

    public WelneVioPlayerListener(WelneVio_2 instance) {
        plugin = instance;
    }

    public void onPlayerJoin(PlayerJoinEvent event) {
        // Without PermissionsEx the server's default join message is left as it is.
        if (Bukkit.getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
            PermissionManager permissions = PermissionsEx.getPermissionManager();
            String message = WelneVio_2.configFormat;
            message = message.replace("{suffix}",permissions.getUser(event.getPlayer()).getSuffix());
            message = message.replace("{prefix}",permissions.getUser(event.getPlayer()).getPrefix());
            message = message.replace("{name}",event.getPlayer().getName());
            // For example "&a{prefix} {name}" with prefix "[A]" and name "Bob" gives "§a[A] Bob".
            event.setJoinMessage(message.replace('&', '§'));
        }
    }
}
