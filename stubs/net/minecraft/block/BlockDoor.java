// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Two-high door: lower half metadata = facing (0-3) plus 4 when open, upper half 8. */
public class BlockDoor extends Block {
    protected BlockDoor(Material material) { super(material); }

    /** Opens or closes by hand, unless it is of vanilla iron. */
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) {
        if (field_149764_J == Material.field_151573_f) return false;
        int lowerY = (w.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
        w.func_72921_c(x, lowerY, z, w.func_72805_g(x, lowerY, z) ^ 4, 2);
        return true;
    }

    public boolean func_149662_c() { return false; }
}
