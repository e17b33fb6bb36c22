// Stand-in for the Bukkit API (stubs/): whoever types a command, a player or the console.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
    Server getServer();
}
