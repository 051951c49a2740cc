// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** Whether the 3x3 grid (row by row, null for an empty cell) fits this recipe. */
    boolean matches(ItemStack[] grid);
    ItemStack func_77571_b();
}
