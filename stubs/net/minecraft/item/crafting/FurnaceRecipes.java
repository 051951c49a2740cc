// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /** Each entry: input, output, experience. */
    public final List<Object[]> entries = new ArrayList<Object[]>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void func_151394_a(ItemStack in, ItemStack out, float xp) { entries.add(new Object[] { in, out, xp }); }

    private Object[] find(ItemStack in) {
        for (Object[] e : entries) if (OreDictionary.itemMatches((ItemStack) e[0], in)) return e;
        return null;
    }
    public ItemStack func_151395_a(ItemStack in) { Object[] e = find(in); return e == null ? null : (ItemStack) e[1]; }
    public float func_151398_b(ItemStack in) { Object[] e = find(in); return e == null ? 0 : (Float) e[2]; }
}
