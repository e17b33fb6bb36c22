// Stand-in for the Bukkit API (stubs/): the block types that the plug-in sets.
package org.bukkit;

public enum Material {
    AIR, OBSIDIAN, WOOL
}
