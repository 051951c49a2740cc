// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; func_77656_e(material.func_77997_a()); }

    /** Forge: the harvest level the tool gives. */
    public int getHarvestLevel(ItemStack stack, String toolClass) { return field_77862_b.func_77996_d(); }
}
