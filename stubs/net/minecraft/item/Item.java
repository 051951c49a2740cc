// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** Registry name to item, filled by GameRegistry. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    /** Block to the item registered for it. */
    public static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    private String name;
    private String iconName;
    private CreativeTabs tab;
    private Item containerItem;
    private int maxDamage;

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public Item func_77655_b(String n) { name = n; return this; }
    public String func_77658_a() { return "item." + name; }
    public Item func_111206_d(String t) { iconName = t; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77642_a(Item container) { containerItem = container; return this; }
    public Item func_77656_e(int d) { maxDamage = d; return this; }
    public int func_77612_l() { return maxDamage; }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }

    /** Not a Java enum here, so that EnumHelper can make new ones. */
    public static class ToolMaterial {
        public final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
        public int func_77997_a() { return maxUses; }
        public float func_78078_a() { return damage; }
        public int func_77996_d() { return harvestLevel; }
    }
}
