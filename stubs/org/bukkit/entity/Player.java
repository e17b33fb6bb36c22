// Stand-in for the Bukkit API (stubs/): a player of the stand-in server, standing at its spawn
// in its world and looking in one fixed direction, level and to the north (towards -z).
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Server server;
    private final World world;
    private final double eyeX = 0.5, eyeY = 65.62, eyeZ = 0.5;
    private final double lookX = 0, lookY = 0, lookZ = -1;
    private boolean op;

    public Player(Server server, World world) {
        this.server = server;
        this.world = world;
    }

    public Server getServer() {
        return server;
    }

    public World getWorld() {
        return world;
    }

    public boolean isOp() {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /** Walks the line of sight from the eye in steps of a tenth of a block; only AIR is seen through. */
    public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
        Block block = null;
        for (int step = 0; step <= maxDistance * 10; step++) {
            double distance = step / 10.0;
            block = new Location(world, eyeX + lookX * distance, eyeY + lookY * distance, eyeZ + lookZ * distance).getBlock();
            if (block.getType() != Material.AIR) {
                break;
            }
        }
        return block;
    }
}
