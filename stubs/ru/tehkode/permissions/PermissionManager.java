// Stand-in for the PermissionsEx manager; prefixes and suffixes are system properties.
package ru.tehkode.permissions;

import org.bukkit.entity.Player;

public class PermissionManager {
    public PermissionUser getUser(Player player) {
        String name = player.getName();
        return new PermissionUser(System.getProperty(name + ".prefix", ""), System.getProperty(name + ".suffix", ""));
    }
}
