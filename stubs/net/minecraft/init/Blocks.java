// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        public boolean func_149662_c() { return false; }
    }.func_149663_c("air");
    public static final BlockRedstoneWire field_150488_af = (BlockRedstoneWire) new BlockRedstoneWire().func_149663_c("redstoneDust");
    public static final Block field_150429_aA = vanilla(new BlockRedstoneTorch(), "notGate");
    public static final Block field_150359_w = vanilla(new Block(Material.field_151592_s), "glass");
    public static final Block field_150354_m = vanilla(new Block(Material.field_151576_e), "sand");
    public static final Block field_150351_n = vanilla(new Block(Material.field_151576_e), "gravel");
    public static final Block field_150402_ci = vanilla(new Block(Material.field_151576_e), "blockCoal");

    /** Vanilla blocks come with their items, as the game registers them. */
    private static Block vanilla(Block b, String name) {
        cpw.mods.fml.common.registry.GameRegistry.registerBlock(b.func_149663_c(name), "minecraft:" + name);
        return b;
    }
}
