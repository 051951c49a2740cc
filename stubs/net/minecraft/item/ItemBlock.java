// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
