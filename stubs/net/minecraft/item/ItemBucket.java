// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    /** The block the bucket holds. */
    public final Block field_77876_a;

    public ItemBucket(Block contents) { field_77876_a = contents; }
}
