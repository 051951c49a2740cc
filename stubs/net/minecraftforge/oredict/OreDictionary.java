// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    static {
        // the names that Forge itself fills, each with a stand-in vanilla item
        String[] names = { "dustRedstone", "dustGlowstone", "stone", "plankWood", "cropWheat", "cropPotato", "cropCarrot",
                "dyeBlack", "dyeRed", "dyeGreen", "dyeBrown", "dyeBlue", "dyePurple", "dyeCyan", "dyeLightGray",
                "dyeGray", "dyePink", "dyeLime", "dyeYellow", "dyeLightBlue", "dyeMagenta", "dyeOrange", "dyeWhite" };
        for (String n : names) registerOre(n, new Item().func_77655_b(n));
    }

    public static void registerOre(String name, Item item) { getOres(name).add(new ItemStack(item, 1, WILDCARD_VALUE)); }

    public static List<ItemStack> getOres(String name) {
        if (!ORES.containsKey(name)) ORES.put(name, new ArrayList<ItemStack>());
        return ORES.get(name);
    }
    public static Map<String, List<ItemStack>> getAll() { return ORES; }

    /** Whether a stack fits a recipe's stack: same item, and the damage the same or wildcard. */
    public static boolean itemMatches(ItemStack target, ItemStack input) {
        return input != null && target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE || target.func_77960_j() == input.func_77960_j());
    }

    /** A recipe ingredient as a list of fitting stacks: an ore name, an Item, a Block or an ItemStack. */
    static List<ItemStack> ingredient(Object in) {
        List<ItemStack> list = new ArrayList<ItemStack>();
        if (in instanceof String) return getOres((String) in);
        if (in instanceof ItemStack) list.add((ItemStack) in);
        else if (in instanceof Item) list.add(new ItemStack((Item) in));
        else if (in instanceof net.minecraft.block.Block) list.add(new ItemStack((net.minecraft.block.Block) in, 1, WILDCARD_VALUE));
        else throw new RuntimeException("Invalid ore recipe ingredient: " + in);
        if (list.get(0).func_77973_b() == null) throw new RuntimeException("Invalid ore recipe ingredient: unregistered " + in);
        return list;
    }

    static boolean fits(List<ItemStack> ingredient, ItemStack input) {
        for (ItemStack s : ingredient) if (itemMatches(s, input)) return true;
        return false;
    }
}
