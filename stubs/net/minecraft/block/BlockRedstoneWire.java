// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** Redstone dust: holds its level in metadata; it does not spread power by itself. */
public class BlockRedstoneWire extends Block {
    /** "Wires provide power"; must stay the first declared field (set by index). */
    private boolean field_150181_a = true;

    public BlockRedstoneWire() { super(Material.field_151594_q); }

    public boolean func_149744_f() { return field_150181_a; }
    public int func_149709_b(IBlockAccess w, int x, int y, int z, int side) { return field_150181_a ? w.func_72805_g(x, y, z) : 0; }
    public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) { return func_149709_b(w, x, y, z, side); }
    public boolean func_149662_c() { return false; }
}
