// Stand-in for the Bukkit API (stubs/): a world that keeps the blocks set in it (AIR elsewhere)
// and the places set since the stand-in server last printed them.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.block.Block;

public class World {
    private final String name;
    private final Map<List<Integer>, Material> blocks = new HashMap<>();
    final Set<List<Integer>> changed = new LinkedHashSet<>();

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Block getBlockAt(int x, int y, int z) {
        return new Block(this, x, y, z);
    }

    public Material getType(int x, int y, int z) {
        Material type = blocks.get(Arrays.asList(x, y, z));
        return type == null ? Material.AIR : type;
    }

    public void setType(int x, int y, int z, Material type) {
        List<Integer> place = Arrays.asList(x, y, z);
        blocks.put(place, type);
        changed.add(place);
    }
}
