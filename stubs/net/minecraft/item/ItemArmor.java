// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** Not a Java enum here, so that EnumHelper can make new ones. */
    public static class ArmorMaterial {
        public final String name;
        private final int factor, enchantability;
        private final int[] reduction;

        public ArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
            this.name = name; this.factor = factor; this.reduction = reduction; this.enchantability = enchantability;
        }
        public int func_78046_a(int type) { return BASE_DURABILITY[type] * factor; }
        public int func_78044_b(int type) { return reduction[type]; }
    }
}
