// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The host's crafting table: the recipes registered and the lookup of a 3x3 grid. */
public class CraftingManager {
    public static final List<IRecipe> RECIPES = new ArrayList<IRecipe>();

    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe r : RECIPES) if (r.matches(grid)) return r.func_77571_b().func_77946_l();
        return null;
    }
}
