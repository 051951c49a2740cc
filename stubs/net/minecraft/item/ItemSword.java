// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) { damage = 4.0F + material.func_78078_a(); func_77656_e(material.func_77997_a()); }

    /** The damage the sword deals. */
    public float func_150931_i() { return damage; }
}
