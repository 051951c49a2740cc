// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPane extends Block {
    private final boolean hasDrop;

    protected BlockPane(String side, String top, Material material, boolean hasDrop) {
        super(material);
        func_149658_d(side);
        this.hasDrop = hasDrop;
    }

    public Item func_149650_a(int meta, Random rand, int fortune) { return hasDrop ? super.func_149650_a(meta, rand, fortune) : null; }
    public boolean func_149662_c() { return false; }
}
