// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
    /** Registers the block, and an item for it, under the name. */
    public static Block registerBlock(Block block, String name) {
        if (Block.field_149771_c.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
        Block.field_149771_c.put(name, block);
        ItemBlock item = new ItemBlock(block);
        Item.BLOCK_ITEMS.put(block, item);
        registerItem(item, name);
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (Item.field_150901_e.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
        Item.field_150901_e.put(name, item);
    }

    /** The game's own shaped and shapeless recipes take no ore names; here they share the ore recipes' matching. */
    public static void addRecipe(ItemStack output, Object... params) { addRecipe(new ShapedOreRecipe(output, params)); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(new ShapelessOreRecipe(output, params)); }
    public static void addRecipe(IRecipe recipe) { CraftingManager.RECIPES.add(recipe); }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp); }
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
