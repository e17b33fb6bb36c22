// Stand-in for the Bukkit API's Server, and the plain stand-in server that runs a plug-in here: no
// network, no client, no game. It has one world, "world", and a few recipes; it loads the plug-in
// from the jar or classes folder given, reads typed commands from standard input ("NAME: /LABEL ARGS"
// from player NAME, any other line from the console, where "op NAME" makes NAME an operator), prints
// the blocks that each command set, and disables the plug-in at end of input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final Map<String, World> worlds = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final List<String> recipes = new ArrayList<>(Arrays.asList("torch", "chest", "crafting table"));
    private final PluginManager pluginManager;
    private final CommandSender console = () -> this;

    /** A server whose plug-ins keep their data folders in {@code folder}/plugins. */
    public Server(File folder) {
        worlds.put("world", new World("world"));
        pluginManager = new PluginManager(this, new File(folder, "plugins"));
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        Server server = new Server(new File("."));
        server.getPluginManager().enablePlugin(new File(args[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.runLine(line);
        }
        int before = server.getRecipes().size();
        server.getPluginManager().disablePlugin();
        System.out.println("recipes: " + before + " before the stop, " + server.getRecipes().size() + " after");
    }

    public World getWorld(String name) {
        return worlds.get(name);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public void clearRecipes() {
        recipes.clear();
    }

    public List<String> getRecipes() {
        return recipes;
    }

    /** The player of that name, made on first use. */
    public Player getPlayer(String name) {
        // An unknown name becomes a new player here, while Bukkit's getPlayer gives null when no
        // such player is online.
        return players.computeIfAbsent(name, n -> new Player(this, getWorld("world")));
    }

    /** Runs one typed line, "NAME: /LABEL ARGS" from a player or "LABEL ARGS" from the console, and prints the blocks set. */
    public void runLine(String line) {
        line = line.trim();
        if (line.isEmpty()) {
            return;
        }
        System.out.println("> " + line);
        int colon = line.indexOf(": ");
        if (colon > 0 && line.substring(0, colon).matches("\\w+")) {
            dispatchCommand(getPlayer(line.substring(0, colon)), line.substring(colon + 2).replaceFirst("^/", ""));
        } else if (line.matches("op \\w+")) {
            getPlayer(line.substring(3)).setOp(true);
            System.out.println(line.substring(3) + " is now an operator");
            return;
        } else {
            dispatchCommand(console, line.replaceFirst("^/", ""));
        }
        for (World world : worlds.values()) {
            printChanged(world);
        }
    }

    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        // Labels match case-sensitively here, while Bukkit looks commands up in lower case.
        Command command = pluginManager.getCommand(words[0]);
        if (command == null) {
            System.out.println("Unknown command");
            return false;
        }
        try {
            // Bukkit's command map wraps such an exception in a CommandException; this stub prints
            // it and returns false.
            return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        } catch (RuntimeException e) {
            System.out.println("An internal error occurred while performing this command: " + e);
            return false;
        }
    }

    /** One grid for each z: rows from the highest y down, x rising to the right; # WOOL, o OBSIDIAN, . AIR, blank not set. */
    private void printChanged(World world) {
        Map<Integer, List<List<Integer>>> byZ = new TreeMap<>();
        for (List<Integer> place : world.changed) {
            byZ.computeIfAbsent(place.get(2), z -> new ArrayList<>()).add(place);
        }
        for (Map.Entry<Integer, List<List<Integer>>> grid : byZ.entrySet()) {
            IntSummaryStatistics xs = grid.getValue().stream().mapToInt(place -> place.get(0)).summaryStatistics();
            IntSummaryStatistics ys = grid.getValue().stream().mapToInt(place -> place.get(1)).summaryStatistics();
            System.out.println(world.getName() + " z=" + grid.getKey() + " x=" + xs.getMin() + ".." + xs.getMax()
                    + " y=" + ys.getMax() + ".." + ys.getMin());
            for (int y = ys.getMax(); y >= ys.getMin(); y--) {
                StringBuilder row = new StringBuilder();
                for (int x = xs.getMin(); x <= xs.getMax(); x++) {
                    Material type = world.getType(x, y, grid.getKey());
                    row.append(!grid.getValue().contains(Arrays.asList(x, y, grid.getKey())) ? ' '
                            : type == Material.WOOL ? '#' : type == Material.OBSIDIAN ? 'o' : '.');
                }
                System.out.println(row);
            }
        }
        if (byZ.isEmpty()) {
            System.out.println("no block set");
        }
        world.changed.clear();
    }
}
