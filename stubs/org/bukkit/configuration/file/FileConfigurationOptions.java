// Stand-in for the Bukkit API (stubs/): how a configuration is saved. This stand-in keeps no
// default values (the plug-in ships no config.yml), so there are none to copy.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    /**
     * The value is ignored; Bukkit stores it.
     */
    public FileConfigurationOptions copyDefaults(boolean value) {
        return this;
    }
}
