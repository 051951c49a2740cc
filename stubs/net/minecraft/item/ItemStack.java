// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    /**
     * Negative damage is kept here, where vanilla clamps it to zero.
     */
    public ItemStack(Item item, int count, int damage) { this.item = item; this.field_77994_a = count; this.damage = damage; }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
    public String toString() { return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage; }
}
