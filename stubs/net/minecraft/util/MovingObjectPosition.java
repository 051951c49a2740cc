// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.util;

/** The block position a player's look hits. */
public class MovingObjectPosition {
    public final int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

    public MovingObjectPosition(int x, int y, int z, int side) { field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = side; }
}
