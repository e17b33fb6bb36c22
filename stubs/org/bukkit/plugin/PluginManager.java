// Stand-in for the Bukkit API (stubs/): the stand-in server's part that loads a plug-in as a server
// does, from the plugin.yml in its jar or classes folder, enables it, holds the commands that it
// declares and disables it.
package org.bukkit.plugin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final Server server;
    private final File pluginsFolder;
    private final Map<String, Command> commands = new HashMap<>();
    private JavaPlugin plugin;

    public PluginManager(Server server, File pluginsFolder) {
        this.server = server;
        this.pluginsFolder = pluginsFolder;
    }

    /** Loads the plug-in's own classes from the jar or folder first, and the API's (org.bukkit) from the server. */
    public JavaPlugin enablePlugin(File file) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null && !name.startsWith("org.bukkit.") && findResource(name.replace('.', '/') + ".class") != null) {
                        loaded = findClass(name);
                    }
                    return loaded != null ? loaded : super.loadClass(name, resolve);
                }
            }
        };
        PluginDescriptionFile description;
        try (InputStream stream = loader.findResource("plugin.yml").openStream()) {
            description = new PluginDescriptionFile(stream);
        }
        plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(server, description, new File(pluginsFolder, description.getName()));
        for (String name : description.getCommands().keySet()) {
            commands.put(name, new Command(plugin));
        }
        // Bukkit logs an exception thrown here; this stub lets it reach the caller.
        plugin.onEnable();
        return plugin;
    }

    public Command getCommand(String label) {
        return commands.get(label);
    }

    public void disablePlugin() {
        // Likewise for onDisable: Bukkit logs the exception, and this stub passes it on.
        plugin.onDisable();
    }
}
