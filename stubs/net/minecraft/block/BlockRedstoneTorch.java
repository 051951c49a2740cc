// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A lit torch standing on the ground: weak power 15 all round but into the block it stands on, strong power 15 into the block above. */
public class BlockRedstoneTorch extends Block {
    public BlockRedstoneTorch() { super(Material.field_151594_q); }

    public boolean func_149744_f() { return true; }
    public int func_149709_b(IBlockAccess w, int x, int y, int z, int side) { return side == 1 ? 0 : 15; }
    public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) { return side == 0 ? 15 : 0; }
    public boolean func_149662_c() { return false; }
}
