// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected final Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) { field_77843_a = material; func_77656_e(material.func_77997_a()); }
}
