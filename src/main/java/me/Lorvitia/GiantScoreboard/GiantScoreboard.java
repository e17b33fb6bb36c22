/*
 * Draws a decimal digit as a pattern of blocks in response to commands. onCommand branches on the
 * typed label: d0 to d9 and dc anchor at the block an operator player is looking at, while c0 to
 * c9 read coordinates and a world name from the arguments. Every branch except plain d computes
 * the same 17 cells from the anchor, a frame three wide and seven tall plus one middle cell,
 * setting WOOL on cells that form the digit and OBSIDIAN on the rest, or AIR for dc. Each call
 * rewrites all 17 cells, replacing a digit drawn earlier at that anchor.
 */
package me.Lorvitia.GiantScoreboard;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates this class from the plugin description, calls onEnable when it starts and
 * onDisable when it stops, and hands the plugin's declared commands to onCommand; the three
 * methods share no state beyond the fields below.
 */
public class GiantScoreboard extends JavaPlugin implements Listener {
    /**
     * Fetched by name through java.util.logging, so this is the shared logger named "Minecraft"
     * rather than the per-plugin logger from getLogger(); the enable and disable lines go to it.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    public static GiantScoreboard plugin;
    /**
     * Starts at 1; its only read is the condition inside the d branch, and no method in this class
     * assigns it.
     */
    public int number = 1;

    /**
     * Runs when Bukkit disables the plugin, for example at shutdown or reload; it logs the
     * plugin's name and then acts on the whole server's recipe list, not only on anything this
     * plugin added.
     */
    public void onDisable() {
        // The description is loaded from the plugin's plugin.yml, so the logged name follows that
        // file rather than the class name.
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " has been disabled!");
        getServer().getPluginManager();
        // The clear affects recipes of the base game and of other plugins alike, and onEnable
        // registers none back.
        getServer().clearRecipes(); //removes ALL recipes
    }

    /**
     * Runs when Bukkit enables the plugin; it logs the name and then makes sure a config.yml
     * exists in the plugin's data folder.
     */
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " has been enabled!");
        // With copyDefaults(true), the defaults Bukkit loads from the config.yml packed in the
        // plugin jar are treated as set values, so the save below writes them out; with false,
        // only explicitly set keys would be saved.
        getConfig().options().copyDefaults(true);
        // Writes the in-memory config to disk; nothing in this class reads a config key
        // afterwards, so the file has no effect on drawing.
        saveConfig();

    }

    /**
     * Picks one branch by comparing commandLabel, the command name or alias exactly as typed,
     * against fixed labels ignoring case, so an alias that differs from these labels draws
     * nothing. The d0 to d9 and dc branches need an operator player; the c0 to c9 branches take
     * coordinates and a world name. An exception from a cast or from argument parsing leaves the
     * method without reaching the return; every other path returns true.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // The plain d label is matched here and no block changes whatever its arguments; control
        // goes straight to the final return.
        if (commandLabel.equalsIgnoreCase("d")) {
            if (args.length == 0 && number != 1) {}
        } else if (commandLabel.equalsIgnoreCase("d1")) {
            // The cast needs a Player; from the console or a command block it throws
            // ClassCastException before the operator test, so those senders can draw only through
            // the c commands.
            Player player = (Player) sender;
            // Only server operators draw; for anyone else the branch ends silently, with no
            // message, and the method still returns true.
            if (player.isOp()) {
                // Returns the first non-air block along the player's line of sight, searching up
                // to 100 blocks; the null argument means only air is treated as see-through. This
                // block is the anchor and is itself never changed.
                Block b1 = player.getTargetBlock(null, 100);
                // Block coordinates are integers, so every offset below lands exactly on one block
                // cell.
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // All 17 cells lie in the vertical plane z = z1, in columns x1+1 to x1+3 and rows
                // y1-1 to y1-7, so the digit sits one block right of and one below the anchor and
                // always faces along the z axis. Example: anchor (10, 70, -5) puts this top-left
                // cell at (11, 69, -5).
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                // s11, s12 and s13 form the top row from left to right at y1-1.
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                // s14 to s19 run down the right column from y1-2 to y1-7, below the top-right
                // corner s13; with anchor y 70 they occupy rows 68 down to 63, and s19 is the
                // bottom-right corner.
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                // s110 and s111 continue the bottom row leftwards at y1-7, ending at the
                // bottom-left corner.
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                // s112 to s116 climb the left column from y1-6 up to y1-2, meeting the top-left
                // cell s11; the cells are numbered once around the frame starting from that
                // corner.
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                // s117 is the only interior cell set, the middle of row y1-4; the four other cells
                // inside the frame, at x1+2 and rows y1-2, y1-3, y1-5 and y1-6, are written by no
                // branch and keep whatever block was there.
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "1" only the right column s13 to s19 is wool; the other ten cells, the rest
                // of the top row, the whole bottom row, the left column and the middle, are
                // obsidian.
                s11.getBlock().setType(Material.OBSIDIAN); //"1"
                s12.getBlock().setType(Material.OBSIDIAN);
                // Wool marks the cells that form the digit and obsidian the rest, and each setType
                // replaces whatever block stood in the cell, with no check of what it was.
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                // From here the bottom row, the left column and the middle are set dark, blanking
                // any segments an earlier digit lit there.
                s110.getBlock().setType(Material.OBSIDIAN);
                s111.getBlock().setType(Material.OBSIDIAN);
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.OBSIDIAN);
                s115.getBlock().setType(Material.OBSIDIAN);
                s116.getBlock().setType(Material.OBSIDIAN);
                s117.getBlock().setType(Material.OBSIDIAN);

            }
        } else if (commandLabel.equalsIgnoreCase("d2")) {
            // Same Player cast and operator gate as the other d branches.
            Player player = (Player) sender;
            if (player.isOp()) {
                // Each d branch aims afresh, so drawing over an earlier digit needs the player to
                // look at the same anchor block; aiming one block off shifts the whole grid by
                // one.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // These offsets are identical in every branch; changing them in one branch alone
                // would make that digit use different cells and leave another digit's blocks
                // partly in place.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "2" the right column is lit only from y1-2 to y1-4 (s14 to s16) and the left
                // column only from y1-4 to y1-6 (s112 to s114); the top, middle and bottom rows
                // are lit, and s17, s18, s115 and s116 are dark.
                s11.getBlock().setType(Material.WOOL); //"2"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                // s17 and s18, the lower right edge just above corner s19, are dark so the stroke
                // turns left at the middle row instead of continuing down.
                s17.getBlock().setType(Material.OBSIDIAN);
                s18.getBlock().setType(Material.OBSIDIAN);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                s112.getBlock().setType(Material.WOOL);
                s113.getBlock().setType(Material.WOOL);
                s114.getBlock().setType(Material.WOOL);
                // s115 and s116, the upper left edge just below corner s11, are dark, leaving the
                // left side lit only from the middle row down.
                s115.getBlock().setType(Material.OBSIDIAN);
                s116.getBlock().setType(Material.OBSIDIAN);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d3")) {
            // As in every d branch, the sender must be a Player before isOp is reached.
            Player player = (Player) sender;
            if (player.isOp()) {
                // The anchor depends only on where the player is looking when the command runs;
                // the player's own position does not enter the offsets.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Worked rows with anchor y 70: top row 69, middle row 66, bottom row 63, so the
                // digit spans seven rows.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "3" the top, middle and bottom rows and the right column are lit; on the
                // left only s114 at y1-4 is lit, joining the middle bar to the frame edge.
                s11.getBlock().setType(Material.WOOL); //"3"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                // s112, s113, s115 and s116, the left column above and below the middle row, are
                // the four dark cells.
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.OBSIDIAN);
                s116.getBlock().setType(Material.OBSIDIAN);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d4")) {
            // Non-operators and non-players draw nothing here, the first through the isOp test and
            // the second through the cast failing.
            Player player = (Player) sender;
            if (player.isOp()) {
                // A target up to 100 blocks away is used as is, so the digit can be drawn well
                // away from the player.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // z1 is copied unchanged into every cell, so a target one block further along z
                // moves the whole digit into that plane.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "4" the top row has only its corners lit with s12 dark, the right column and
                // the upper left edge s114 to s116 are lit along with the middle s117, and the
                // bottom row and lower left s112, s113 are dark.
                s11.getBlock().setType(Material.WOOL); //"4"
                // s12, the top middle cell, is the one dark cell in the top row, opening the top
                // between the two uprights.
                s12.getBlock().setType(Material.OBSIDIAN);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                // s110 to s113 cover the bottom row and the lower left edge, all dark, so only the
                // right column reaches the bottom.
                s110.getBlock().setType(Material.OBSIDIAN);
                s111.getBlock().setType(Material.OBSIDIAN);
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d5")) {
            // Only Player senders with operator status get past this line and the next.
            Player player = (Player) sender;
            if (player.isOp()) {
                // The target's coordinates are read once into x1, y1 and z1; everything below is
                // computed from these three integers.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Viewed along the x axis the digit is seen edge-on, one block thick, since every
                // cell shares z1.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "5" the upper right edge s14, s15 and the lower left edge s112, s113 are
                // dark; the three rows, the lower right s16 to s19 and the upper left s114 to s116
                // are lit.
                s11.getBlock().setType(Material.WOOL); //"5"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                // s14 and s15 are rows y1-2 and y1-3 on the right; s16 at y1-4 stays lit because
                // it ends the middle bar.
                s14.getBlock().setType(Material.OBSIDIAN);
                s15.getBlock().setType(Material.OBSIDIAN);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                // s112 and s113, rows y1-6 and y1-5 on the left, stay dark, so the lower loop is
                // open on the left.
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d6")) {
            // Same entry conditions as the other d branches.
            Player player = (Player) sender;
            if (player.isOp()) {
                // Because the search stops at the first non-air block, aiming at a cell of an
                // already drawn digit anchors on that cell instead of the original anchor.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Reusing an anchor redraws in place: every one of the 17 cells is set again, so
                // no cell of the previous digit survives.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "6" the pattern equals 5 except that s112 and s113 on the lower left are
                // lit, so only s14 and s15 at the upper right are dark.
                s11.getBlock().setType(Material.WOOL); //"6"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                // s14 and s15 are the only obsidian in this digit.
                s14.getBlock().setType(Material.OBSIDIAN);
                s15.getBlock().setType(Material.OBSIDIAN);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                s112.getBlock().setType(Material.WOOL);
                s113.getBlock().setType(Material.WOOL);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d7")) {
            // Same Player cast and operator gate.
            Player player = (Player) sender;
            if (player.isOp()) {
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Example for this branch: anchor (0, 80, 0) gives the top row at y 79, x 1 to 3,
                // and the right column down to y 73.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "7" the top row and the full right column, s11 through s19, are lit and the
                // remaining eight cells are dark.
                s11.getBlock().setType(Material.WOOL); //"7"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                // s110 to s117 cover the bottom row, the left column and the middle, all set dark.
                s110.getBlock().setType(Material.OBSIDIAN);
                s111.getBlock().setType(Material.OBSIDIAN);
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.OBSIDIAN);
                s115.getBlock().setType(Material.OBSIDIAN);
                s116.getBlock().setType(Material.OBSIDIAN);
                s117.getBlock().setType(Material.OBSIDIAN);

            }
        } else if (commandLabel.equalsIgnoreCase("d8")) {
            // Same entry conditions as the other d branches.
            Player player = (Player) sender;
            if (player.isOp()) {
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Offsets as in every branch; only the materials below differ.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "8" all 17 cells are wool and no obsidian is placed, giving the full frame
                // plus the middle cell.
                s11.getBlock().setType(Material.WOOL); //"8"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                s112.getBlock().setType(Material.WOOL);
                s113.getBlock().setType(Material.WOOL);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d9")) {
            // Same Player cast and operator gate.
            Player player = (Player) sender;
            if (player.isOp()) {
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Same 17 cells; compared with 8 only two materials change below.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "9" the cells match 8 except s112 and s113, the left column at y1-6 and
                // y1-5, which are dark.
                s11.getBlock().setType(Material.WOOL); //"9"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                // These two dark cells are the lower left edge, opening the lower loop on the left
                // side.
                s112.getBlock().setType(Material.OBSIDIAN);
                s113.getBlock().setType(Material.OBSIDIAN);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                s117.getBlock().setType(Material.WOOL);

            }
        } else if (commandLabel.equalsIgnoreCase("d0")) {
            // Same entry conditions as the other d branches.
            Player player = (Player) sender;
            if (player.isOp()) {
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Same 17 cells as the other branches.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // For "0" every frame cell is lit and only the middle cell s117 is obsidian, the
                // single difference from 8.
                s11.getBlock().setType(Material.WOOL); //"0"
                s12.getBlock().setType(Material.WOOL);
                s13.getBlock().setType(Material.WOOL);
                s14.getBlock().setType(Material.WOOL);
                s15.getBlock().setType(Material.WOOL);
                s16.getBlock().setType(Material.WOOL);
                s17.getBlock().setType(Material.WOOL);
                s18.getBlock().setType(Material.WOOL);
                s19.getBlock().setType(Material.WOOL);
                s110.getBlock().setType(Material.WOOL);
                s111.getBlock().setType(Material.WOOL);
                s112.getBlock().setType(Material.WOOL);
                s113.getBlock().setType(Material.WOOL);
                s114.getBlock().setType(Material.WOOL);
                s115.getBlock().setType(Material.WOOL);
                s116.getBlock().setType(Material.WOOL);
                // Setting s117 dark leaves the lit cells as one closed ring around the frame.
                s117.getBlock().setType(Material.OBSIDIAN);

            }
        } else if (commandLabel.equalsIgnoreCase("dc")) { //clear
            // Clears the cells instead of drawing; it needs the same Player sender and operator
            // status as the d branches.
            Player player = (Player) sender;
            if (player.isOp()) {
                // The anchor must be the same block used to draw, or the air lands on a shifted
                // grid and parts of the old digit remain.
                Block b1 = player.getTargetBlock(null, 100);
                int x1 = b1.getLocation().getBlockX();
                int y1 = b1.getLocation().getBlockY();
                int z1 = b1.getLocation().getBlockZ();
                // Same 17 cells as drawing, so a clear removes exactly what any d or c branch
                // placed at this anchor.
                Location s11 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 1), (z1));
                Location s12 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 1), (z1));
                Location s13 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 1), (z1));
                Location s14 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 2), (z1));
                Location s15 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 3), (z1));
                Location s16 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 4), (z1));
                Location s17 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 5), (z1));
                Location s18 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 6), (z1));
                Location s19 = new Location(player.getWorld(), ((x1) + 3), ((y1) - 7), (z1));
                Location s110 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 7), (z1));
                Location s111 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 7), (z1));
                Location s112 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 6), (z1));
                Location s113 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 5), (z1));
                Location s114 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 4), (z1));
                Location s115 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 3), (z1));
                Location s116 = new Location(player.getWorld(), ((x1) + 1), ((y1) - 2), (z1));
                Location s117 = new Location(player.getWorld(), ((x1) + 2), ((y1) - 4), (z1));
                // Every cell becomes AIR with no obsidian background; the four unwritten interior
                // cells and the anchor block itself keep their blocks.
                s11.getBlock().setType(Material.AIR);
                s12.getBlock().setType(Material.AIR);
                s13.getBlock().setType(Material.AIR);
                s14.getBlock().setType(Material.AIR);
                s15.getBlock().setType(Material.AIR);
                s16.getBlock().setType(Material.AIR);
                s17.getBlock().setType(Material.AIR);
                s18.getBlock().setType(Material.AIR);
                s19.getBlock().setType(Material.AIR);
                s110.getBlock().setType(Material.AIR);
                s111.getBlock().setType(Material.AIR);
                s112.getBlock().setType(Material.AIR);
                s113.getBlock().setType(Material.AIR);
                s114.getBlock().setType(Material.AIR);
                s115.getBlock().setType(Material.AIR);
                s116.getBlock().setType(Material.AIR);
                s117.getBlock().setType(Material.AIR);

            }
        } else if (commandLabel.equalsIgnoreCase("c0")) {
            // No Player cast and no isOp test, so any command sender, including the console, can
            // run this. args[0] to args[2] must be decimal integers or parseInt throws
            // NumberFormatException, fewer than four arguments throw
            // ArrayIndexOutOfBoundsException, and further arguments are ignored.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            // args[3] is a world name; Server.getWorld returns null when no loaded world has that
            // name, and the first getBlock below then fails before any block changes.
            World world = sender.getServer().getWorld(args[3]);
            // The given point is the anchor, with the same offsets as the d branches. Example: c0
            // 100 64 200 world puts the top row at y 63, x 101 to 103, z 200, and the bottom row
            // at y 57.
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d0: all frame cells wool, middle s117 obsidian.
            s11.getBlock().setType(Material.WOOL); //"0"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.WOOL);
            s113.getBlock().setType(Material.WOOL);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.OBSIDIAN);
        } else if (commandLabel.equalsIgnoreCase("c1")) {
            // All parsing and the world lookup happen before the first setType, so a bad argument
            // stops the command with nothing drawn.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            // The offsets are int sums widened to double afterwards, so x1 = 2147483647 makes x1 +
            // 1 wrap to -2147483648, and y1 = -2147483648 wraps likewise on y1 - 1.
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d1: the right column s13 to s19 is lit and the other ten cells are
            // obsidian.
            s11.getBlock().setType(Material.OBSIDIAN); //"1"
            s12.getBlock().setType(Material.OBSIDIAN);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.OBSIDIAN);
            s111.getBlock().setType(Material.OBSIDIAN);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.OBSIDIAN);
            s115.getBlock().setType(Material.OBSIDIAN);
            s116.getBlock().setType(Material.OBSIDIAN);
            s117.getBlock().setType(Material.OBSIDIAN);
        } else if (commandLabel.equalsIgnoreCase("c2")) {
            // The same parsing is repeated in each of the ten c branches, so changing the argument
            // order means changing all of them.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            // The world is looked up once; all 17 locations share that reference.
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d2: s17, s18, s115 and s116 are dark, everything else is lit.
            s11.getBlock().setType(Material.WOOL); //"2"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.OBSIDIAN);
            s18.getBlock().setType(Material.OBSIDIAN);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.WOOL);
            s113.getBlock().setType(Material.WOOL);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.OBSIDIAN);
            s116.getBlock().setType(Material.OBSIDIAN);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c3")) {
            // Arguments are read by position only, x first, then y, then z, then the world name;
            // no option names are parsed.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d3: the left column is dark except s114, where the middle bar meets
            // the frame.
            s11.getBlock().setType(Material.WOOL); //"3"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.OBSIDIAN);
            s116.getBlock().setType(Material.OBSIDIAN);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c4")) {
            // parseInt accepts only whole numbers, so "64.5" throws; a signed value such as "-20"
            // parses and works like any other coordinate.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d4: the dark cells are s12, s110, s111, s112 and s113.
            s11.getBlock().setType(Material.WOOL); //"4"
            s12.getBlock().setType(Material.OBSIDIAN);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.OBSIDIAN);
            s111.getBlock().setType(Material.OBSIDIAN);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c5")) {
            // Unlike the d branches, no target block is searched, so the anchor can be any point,
            // including one far from every player.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            // Neighbouring digits need anchors at least three apart in x: anchors 100 and 103 give
            // columns 101 to 103 and 104 to 106, and 104 leaves a one-block gap.
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d5: the dark cells are s14, s15, s112 and s113.
            s11.getBlock().setType(Material.WOOL); //"5"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.OBSIDIAN);
            s15.getBlock().setType(Material.OBSIDIAN);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c6")) {
            // Running this from the console works because the sender is used only to reach the
            // server, never cast to Player.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d6: only s14 and s15 are dark.
            s11.getBlock().setType(Material.WOOL); //"6"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.OBSIDIAN);
            s15.getBlock().setType(Material.OBSIDIAN);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.WOOL);
            s113.getBlock().setType(Material.WOOL);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c7")) {
            // Draws at the given point even if blocks are already there, replacing them without
            // any check.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d7: s11 to s19 lit, s110 to s117 dark.
            s11.getBlock().setType(Material.WOOL); //"7"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.OBSIDIAN);
            s111.getBlock().setType(Material.OBSIDIAN);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.OBSIDIAN);
            s115.getBlock().setType(Material.OBSIDIAN);
            s116.getBlock().setType(Material.OBSIDIAN);
            s117.getBlock().setType(Material.OBSIDIAN);
        } else if (commandLabel.equalsIgnoreCase("c8")) {
            // A digit drawn here can be cleared with dc while aiming at the same anchor block,
            // since both use the same offsets.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d8: all 17 cells wool.
            s11.getBlock().setType(Material.WOOL); //"8"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.WOOL);
            s113.getBlock().setType(Material.WOOL);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.WOOL);
        } else if (commandLabel.equalsIgnoreCase("c9")) {
            // Same argument rules as the other c branches: three integers and a world name.
            int x1 = Integer.parseInt(args[0]);
            int y1 = Integer.parseInt(args[1]);
            int z1 = Integer.parseInt(args[2]);
            World world = sender.getServer().getWorld(args[3]);
            Location s11 = new Location(world, ((x1) + 1), ((y1) - 1), (z1));
            Location s12 = new Location(world, ((x1) + 2), ((y1) - 1), (z1));
            Location s13 = new Location(world, ((x1) + 3), ((y1) - 1), (z1));
            Location s14 = new Location(world, ((x1) + 3), ((y1) - 2), (z1));
            Location s15 = new Location(world, ((x1) + 3), ((y1) - 3), (z1));
            Location s16 = new Location(world, ((x1) + 3), ((y1) - 4), (z1));
            Location s17 = new Location(world, ((x1) + 3), ((y1) - 5), (z1));
            Location s18 = new Location(world, ((x1) + 3), ((y1) - 6), (z1));
            Location s19 = new Location(world, ((x1) + 3), ((y1) - 7), (z1));
            Location s110 = new Location(world, ((x1) + 2), ((y1) - 7), (z1));
            Location s111 = new Location(world, ((x1) + 1), ((y1) - 7), (z1));
            Location s112 = new Location(world, ((x1) + 1), ((y1) - 6), (z1));
            Location s113 = new Location(world, ((x1) + 1), ((y1) - 5), (z1));
            Location s114 = new Location(world, ((x1) + 1), ((y1) - 4), (z1));
            Location s115 = new Location(world, ((x1) + 1), ((y1) - 3), (z1));
            Location s116 = new Location(world, ((x1) + 1), ((y1) - 2), (z1));
            Location s117 = new Location(world, ((x1) + 2), ((y1) - 4), (z1));
            // Pattern as in d9: only s112 and s113 are dark.
            s11.getBlock().setType(Material.WOOL); //"9"
            s12.getBlock().setType(Material.WOOL);
            s13.getBlock().setType(Material.WOOL);
            s14.getBlock().setType(Material.WOOL);
            s15.getBlock().setType(Material.WOOL);
            s16.getBlock().setType(Material.WOOL);
            s17.getBlock().setType(Material.WOOL);
            s18.getBlock().setType(Material.WOOL);
            s19.getBlock().setType(Material.WOOL);
            s110.getBlock().setType(Material.WOOL);
            s111.getBlock().setType(Material.WOOL);
            s112.getBlock().setType(Material.OBSIDIAN);
            s113.getBlock().setType(Material.OBSIDIAN);
            s114.getBlock().setType(Material.WOOL);
            s115.getBlock().setType(Material.WOOL);
            s116.getBlock().setType(Material.WOOL);
            s117.getBlock().setType(Material.WOOL);
        }

        // Reached after every branch that completes, including when no label matched; returning
        // true tells Bukkit the command was handled, so no usage message appears even when nothing
        // was drawn.
        return true;
    }
}
