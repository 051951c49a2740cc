// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<String> rows = new ArrayList<String>();
    private final Map<Character, List<ItemStack>> keys = new HashMap<Character, List<ItemStack>>();

    public ShapedOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        int i = 0;
        while (i < recipe.length && recipe[i] instanceof String) rows.add((String) recipe[i++]);
        // Unlike Forge, a leading Boolean mirror flag or String[] pattern is not accepted.
        for (; i + 1 < recipe.length; i += 2) keys.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
        if (i != recipe.length) throw new RuntimeException("Invalid shaped ore recipe");
    }

    public ItemStack func_77571_b() { return output; }

    public boolean matches(ItemStack[] grid) {
        int h = rows.size(), w = rows.get(0).length();
        // Assumes a 3x3 grid and always tries mirroring, unlike Forge, which honours a mirror
        // flag.
        for (int dx = 0; dx + w <= 3; dx++)
            for (int dy = 0; dy + h <= 3; dy++)
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) return true;
        return false;
    }

    private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
        int h = rows.size(), w = rows.get(0).length();
        for (int x = 0; x < 3; x++)
            for (int y = 0; y < 3; y++) {
                ItemStack in = grid[y * 3 + x];
                int px = x - dx, py = y - dy;
                List<ItemStack> want = null;
                if (px >= 0 && py >= 0 && px < w && py < h)
                    want = keys.get(rows.get(py).charAt(mirror ? w - 1 - px : px));
                if (want == null ? in != null : !OreDictionary.fits(want, in)) return false;
            }
        return true;
    }
}
