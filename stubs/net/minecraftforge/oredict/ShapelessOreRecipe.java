// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<List<ItemStack>> inputs = new ArrayList<List<ItemStack>>();

    public ShapelessOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        for (Object in : recipe) inputs.add(OreDictionary.ingredient(in));
    }

    public ItemStack func_77571_b() { return output; }

    /**
     * Forge's version takes the crafting inventory and world, not a plain array.
     */
    public boolean matches(ItemStack[] grid) {
        List<List<ItemStack>> left = new ArrayList<List<ItemStack>>(inputs);
        for (ItemStack in : grid) {
            if (in == null) continue;
            List<ItemStack> hit = null;
            for (List<ItemStack> want : left) if (OreDictionary.fits(want, in)) { hit = want; break; }
            if (hit == null) return false;
            left.remove(hit);
        }
        return left.isEmpty();
    }
}
