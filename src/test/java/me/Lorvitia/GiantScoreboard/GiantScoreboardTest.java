package me.Lorvitia.GiantScoreboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GiantScoreboardTest {
    // the 3x7 digits as the plug-in draws them, top row first: # WOOL, o OBSIDIAN, blank never set
    private static final String[][] DIGITS = {
        {"###", "# #", "# #", "#o#", "# #", "# #", "###"},
        {"oo#", "o #", "o #", "oo#", "o #", "o #", "oo#"},
        {"###", "o #", "o #", "###", "# o", "# o", "###"},
        {"###", "o #", "o #", "###", "o #", "o #", "###"},
        {"#o#", "# #", "# #", "###", "o #", "o #", "oo#"},
        {"###", "# o", "# o", "###", "o #", "o #", "###"},
        {"###", "# o", "# o", "###", "# #", "# #", "###"},
        {"###", "o #", "o #", "oo#", "o #", "o #", "oo#"},
        {"###", "# #", "# #", "###", "# #", "# #", "###"},
        {"###", "# #", "# #", "###", "o #", "o #", "###"},
    };
    /**
     * Expects AIR at all 21 places, which holds both where nothing was drawn and where the plug-in
     * set AIR.
     */
    private static final String[] CLEAR = {"   ", "   ", "   ", "   ", "   ", "   ", "   "};

    @TempDir
    File folder;
    Server server;

    @BeforeEach
    void enable() throws Exception {
        server = new Server(folder);
        server.getPluginManager().enablePlugin(new File("target/classes"));
    }

    /**
     * The digit's top left is one block right of and one below the base, with rows going down in y
     * and columns up in x, all in the base's z. For example, base (0, 65, -100) gives x 1..3 and y
     * 64..58.
     */
    private void assertDisplay(String[] digit, int x, int y, int z, String what) {
        for (int row = 0; row < 7; row++) {
            for (int column = 0; column < 3; column++) {
                char part = digit[row].charAt(column);
                Material expected = part == '#' ? Material.WOOL : part == 'o' ? Material.OBSIDIAN : Material.AIR;
                Material found = server.getWorld("world").getBlockAt(x + 1 + column, y - 1 - row, z).getType();
                assertEquals(expected, found, what + ": row " + row + ", column " + column);
            }
        }
    }

    private Location lookedAt(String player) {
        return server.getPlayer(player).getTargetBlock(null, 100).getLocation();
    }

    @Test
    void enableSavesConfig() {
        assertTrue(new File(folder, "plugins/GiantScoreboard/config.yml").isFile());
    }

    @Test
    void operatorDrawsEachDigitWhereHeLooks() {
        // runLine handles "op NAME" itself, without the plug-in.
        server.runLine("op Alex");
        Location base = lookedAt("Alex");
        // Each digit is drawn over the last at the same base, so each check also shows that the
        // earlier blocks were replaced.
        for (int n = 0; n <= 9; n++) {
            server.runLine("Alex: /d" + n);
            assertDisplay(DIGITS[n], base.getBlockX(), base.getBlockY(), base.getBlockZ(), "/d" + n);
        }
    }

    @Test
    void playerWhoIsNoOperatorDrawsNothing() {
        // getPlayer makes Bob on first use, and he is never made an operator.
        Location base = lookedAt("Bob");
        server.runLine("Bob: /d8");
        assertDisplay(CLEAR, base.getBlockX(), base.getBlockY(), base.getBlockZ(), "/d8 by Bob");
    }

    @Test
    void operatorClearsTheDisplayWhereHeLooks() {
        server.runLine("op Alex");
        Location base = lookedAt("Alex");
        server.runLine("Alex: /d8");
        // /d8 sets WOOL at every place that any digit sets, so all of them must turn back to AIR.
        server.runLine("Alex: /dc");
        assertDisplay(CLEAR, base.getBlockX(), base.getBlockY(), base.getBlockZ(), "/dc");
    }

    @Test
    void consoleDrawsEachDigitAtCoordinates() {
        for (int n = 0; n <= 9; n++) {
            // For n = 3 this runs "c3 30 70 -4 world" and expects the digit at x 31..33, y 69..63,
            // z -4.
            server.runLine("c" + n + " " + (10 * n) + " 70 -4 world");
            assertDisplay(DIGITS[n], 10 * n, 70, -4, "c" + n);
        }
    }

    @Test
    void disableClearsTheRecipes() {
        server.getPluginManager().disablePlugin();
        assertTrue(server.getRecipes().isEmpty());
    }
}
