// Stand-in for the Bukkit configuration: values are system properties, and nothing is kept.
package org.bukkit.util.config;

public class Configuration {
    public String getString(String path, String def) { return System.getProperty(path, def); }
    public void setHeader(String header) {}
    public void save() {}
}
