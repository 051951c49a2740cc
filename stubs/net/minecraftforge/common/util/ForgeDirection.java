// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public static final ForgeDirection[] VALID_DIRECTIONS = values();
    private static final int[] OPPOSITES = { 1, 0, 3, 2, 5, 4 };
    public final int offsetX, offsetY, offsetZ;

    ForgeDirection(int x, int y, int z) { offsetX = x; offsetY = y; offsetZ = z; }

    public ForgeDirection getOpposite() { return VALID_DIRECTIONS[OPPOSITES[ordinal()]]; }
}
