/*
 * Checks crafting and smelting against a loaded mod. stack turns a grid cell into an ItemStack,
 * and craft fills a 3x3 grid from nine cells and asks CraftingManager for a match, which is null
 * when nothing matches. assertMakes compares the output's item and count. The tests cover recipes
 * for each group and for the parts registered in every case, rejected grids, ore names that take
 * outside items, and furnace outputs with their xp.
 */
package ralsanex.handler;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.blocks.ModBlocks;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/** A stack of a cell: an Item, a Block, an ore name (its stand-in item) or an ItemStack; null is empty. */
	private static ItemStack stack(Object o) {
		// A Block is wrapped through its ItemStack constructor, so a block without an item fails
		// here.
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o);
		// Takes the first item under the ore name, so the result depends on registration order,
		// and get(0) throws for a name with no entries.
		if (o instanceof String) return new ItemStack(OreDictionary.getOres((String) o).get(0).func_77973_b());
		// An ItemStack passes through unchanged, and null stays null, giving an empty cell.
		return (ItemStack) o;
	}

	/** Crafts a 3x3 grid given row by row. */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Cell i sits at row i / 3 and column i % 3; fewer than nine cells throw.
		for (int i = 0; i < 9; i++) grid[i] = stack(cells[i]);
		return CraftingManager.findMatchingRecipe(grid);
	}

	private static void assertMakes(Object out, int count, ItemStack made) {
		assertNotNull(made);
		// Only the item is compared, not its damage value.
		assertSame(stack(out).func_77973_b(), made.func_77973_b());
		assertEquals(count, made.field_77994_a);
	}

	@Test
	public void eachGroupCraftsFromItsIngredientsAndAMissGivesNothing() {
		Item steel = ModItems.ingotSteel, stick = Items.field_151055_y;
		// tools: plain recipes, so only the mod's own ingots fit; aluminium tools take aerospace aluminium
		assertMakes(ModItems.PickaxeSteel, 1, craft(steel, steel, steel, null, stick, null, null, stick, null));
		Item alu = ModItems.ingotAluminum, aero = ModItems.ingotAerospaceAluminum;
		// Plain aluminium ingots give null; only aerospace aluminium makes the aluminium pickaxe.
		assertNull(craft(alu, alu, alu, null, stick, null, null, stick, null));
		assertMakes(ModItems.PickaxeAluminum, 1, craft(aero, aero, aero, null, stick, null, null, stick, null));
		// The helmet's two-row shape sits in the lower two rows, so a match does not depend on the
		// shape starting at the top.
		assertMakes(ModItems.HelmetSteel, 1, craft(null, null, null, steel, steel, steel, steel, null, steel));
		// lighting
		assertMakes(ModBlocks.lanternLightRed, 1, craft("dustGlowstone", ModBlocks.silverWireBlock, "dyeRed", null, null, null, null, null, null));
		assertMakes(ModBlocks.copperWireLightBlock, 1, craft(null, "dustGlowstone", null, null, ModBlocks.copperWireBlock, null, null, null, null));
		// wiring: doors from six ingots by ore name, in either column pair
		assertMakes(ModItems.itemDoorBronze, 1, craft(ModItems.ingotBronze, ModItems.ingotBronze, null, ModItems.ingotBronze,
				ModItems.ingotBronze, null, ModItems.ingotBronze, ModItems.ingotBronze, null));
		assertMakes(ModBlocks.steelWireBlock, 1, craft("ingotPlatinum", "dustRedstone", ModBlocks.steelBlock, null, null, null, null, null, null));
		// fluids
		assertMakes(ModItems.bucketWaterLiteGray, 1, craft(Items.field_151131_as, "dyeLightGray", null, null, null, null, null, null, null));
		// decor
		assertMakes(ModBlocks.blockCheckerLargeBlack, 9, craft("stone", "dyeBlack", "stone", "dyeBlack", "stone", "dyeBlack", "stone", "dyeBlack", "stone"));
		// Three ingredients in the top row make ten tiles.
		assertMakes(ModBlocks.blockTileBBlue, 10, craft(Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeBlue", null, null, null, null, null, null));
		// always registered
		Item cu = ModItems.ingotCopper;
		assertMakes(ModBlocks.copperBlock, 1, craft(cu, cu, cu, cu, cu, cu, cu, cu, cu));
		assertMakes(cu, 9, craft(null, null, null, null, ModBlocks.copperBlock, null, null, null, null));
		// Three steel ingots across the middle row make 64 steel wire.
		assertMakes(ModItems.itemSteelWire, 64, craft(null, null, null, steel, steel, steel, null, null, null));
		Item wire = ModItems.itemAluminumWire;
		assertMakes(ModBlocks.blockChainLink, 4, craft(wire, null, wire, null, wire, null, wire, null, wire));
		assertMakes(ModItems.ingotCopperIronZinc, 1, craft(Items.field_151042_j, cu, ModItems.ingotZinc, null, null, null, null, null, null));
		assertMakes(ModItems.itemPortlandCement, 1, craft(Blocks.field_150351_n, Items.field_151131_as, Blocks.field_150354_m, null, null, null, null, null, null));
		assertMakes(ModItems.itemTallow, 1, craft(Items.field_151147_al, null, null, null, null, null, null, null, null));
		assertMakes(ModItems.itemVegetableOil, 1, craft(null, null, null, null, null, null, null, null, "cropCarrot"));
		// Only the charcoal stack with damage 1 fits; the same item with damage 2 gives null at
		// the last check below.
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertMakes(Items.field_151016_H, 3, craft(ModItems.itemSaltPeter, ModItems.itemSulphur, charcoal, null, null, null, null, null, null));

		// a wrong ingredient, a wrong shape, an extra item
		Item iron = Items.field_151042_j;
		// Iron ingots in the steel pickaxe shape give nothing.
		assertNull(craft(iron, iron, iron, null, stick, null, null, stick, null));
		// Moving one stick out of the middle column breaks the shape.
		assertNull(craft(steel, steel, steel, stick, null, null, null, stick, null));
		// The three ingots alone, with no sticks, give nothing.
		assertNull(craft(steel, steel, steel, null, null, null, null, null, null));
		// The water and dye recipe with an extra stick gives nothing.
		assertNull(craft(Items.field_151131_as, "dyeBlack", stick, null, null, null, null, null, null));
		assertNull(craft(ModItems.itemSaltPeter, ModItems.itemSulphur, new ItemStack(Items.field_151044_h, 1, 2), null, null, null, null, null, null));
	}

	@Test
	public void theTwelveIngotNamesHoldTheModsIngotsAndAnyItemUnderThemFitsTheOreRecipes() {
		String[] metals = { "Copper", "Silver", "Platinum", "Tin", "Aluminum", "Titanium", "Nickel", "Zinc", "Bronze", "Brass",
				"Steel", "AerospaceAluminum" };
		// The first item under each of the twelve ingot names has the name string item.Ingot plus
		// the metal, so the mod's ingot is registered first under each.
		for (String m : metals) assertEquals("ingot" + m, "item.Ingot" + m, OreDictionary.getOres("ingot" + m).get(0).func_77973_b().func_77658_a());

		// An outside item registered as ingotSteel fits the ore-name door recipe, even mixed with
		// the mod's own ingot.
		Item foreign = new Item().func_77655_b("otherSteel");
		OreDictionary.registerOre("ingotSteel", foreign);
		assertMakes(ModItems.itemDoorSteel, 1, craft(null, foreign, foreign, null, foreign, foreign, null, ModItems.ingotSteel, foreign));
		// the plain tool recipe takes only the mod's own ingot
		assertNull(craft(foreign, foreign, foreign, null, Items.field_151055_y, null, null, Items.field_151055_y, null));
	}

	private static void assertSmelts(Object in, Object out, int count, float xp) {
		ItemStack input = stack(in);
		// A null result means the input has no smelting; assertMakes then fails on it.
		ItemStack made = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertMakes(out, count, made);
		// The second furnace lookup gives the xp for the same input.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(input), 0);
	}

	@Test
	public void theFurnaceGivesIngotsCarbonAlloysConcretePyrexAndPlastic() {
		Object[][] ores = { { ModBlocks.copperOre, ModItems.ingotCopper }, { ModBlocks.aluminumOre, ModItems.ingotAluminum },
				{ ModBlocks.platinumOre, ModItems.ingotPlatinum }, { ModBlocks.silverOre, ModItems.ingotSilver },
				{ ModBlocks.tinOre, ModItems.ingotTin }, { ModBlocks.titaniumOre, ModItems.ingotTitanium },
				{ ModBlocks.nickelOre, ModItems.ingotNickel }, { ModBlocks.zincOre, ModItems.ingotZinc } };
		// Each of the eight ores smelts to one ingot at 10 xp.
		for (Object[] o : ores) assertSmelts(o[0], o[1], 1, 10);
		assertSmelts(Items.field_151044_h, ModBlocks.carbonBlock, 1, 10);
		// The damage 1 stack of the same item also makes one carbon block.
		assertSmelts(new ItemStack(Items.field_151044_h, 1, 1), ModBlocks.carbonBlock, 1, 10);
		// This input block makes nine carbon blocks.
		assertSmelts(Blocks.field_150402_ci, ModBlocks.carbonBlock, 9, 10);
		// Each of the four alloy mixes smelts to two ingots.
		assertSmelts(ModItems.ingotTinAluminumTitanium, ModItems.ingotAerospaceAluminum, 2, 10);
		assertSmelts(ModItems.ingotIronCarbonNickel, ModItems.ingotSteel, 2, 10);
		assertSmelts(ModItems.ingotCopperIronZinc, ModItems.ingotBronze, 2, 10);
		assertSmelts(ModItems.ingotTinIronCopper, ModItems.ingotBrass, 2, 10);
		assertSmelts(ModItems.itemPortlandCement, ModBlocks.concreteBlock, 1, 10);
		assertSmelts(Blocks.field_150359_w, ModBlocks.pyrexBlock, 1, 10);
		// Tallow and vegetable oil each give three raw plastic at 1 xp, the only entries here
		// below 10.
		assertSmelts(ModItems.itemTallow, ModItems.itemRawPlastic, 3, 1);
		assertSmelts(ModItems.itemVegetableOil, ModItems.itemRawPlastic, 3, 1);
		// A finished steel ingot has no furnace recipe.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.ingotSteel)));
	}
}
