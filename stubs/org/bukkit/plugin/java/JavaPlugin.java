// Stand-in for the Bukkit plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.util.config.Configuration;

public class JavaPlugin {
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Configuration getConfiguration() { return new Configuration(); }
}
