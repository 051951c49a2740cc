// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A fluid block: metadata 0 is a source, above 0 flowing. It does not flow here. */
public class BlockFluidClassic extends Block {
    protected final Fluid stack;

    public BlockFluidClassic(Fluid fluid, Material material) { super(material); stack = fluid; }

    public Fluid getFluid() { return stack; }
    public boolean func_149662_c() { return false; }
}
