/*
 * Loads the mod with no group switched off, and checks the config file written back. It then
 * checks one or more registered parts of each group and of the parts registered in every case,
 * along with fixed counts of fluids, containers, ore entries and furnace entries. A second test
 * breaks each ore block and checks which items it drops.
 */
package ralsanex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.blocks.ModBlocks;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTest {
	/**
	 * Set once by the loader; the config test reads the file written into it.
	 */
	static File dir;

	@BeforeClass
	public static void load() throws Exception {
		dir = ModLoader.load();
	}

	@Test
	public void allGroupsRegisterTheirPartsAndTheConfigIsWritten() throws Exception {
		// ModLoader writes this file with an empty groups block, so every B:group=true line here
		// must come from the defaults that preInit adds and saves.
		String cfg = new String(Files.readAllBytes(new File(dir, "sampleauthor_ralsanex.cfg").toPath()));
		for (String g : new String[] { "tools", "lighting", "wiring", "fluids", "decor" }) assertTrue(cfg.contains("B:" + g + "=true"));

		assertTrue(ralsanex_2.proxy != null);
		// tools, lighting, wiring, fluids, decor, then the parts always registered
		assertTrue(Item.field_150901_e.containsValue(ModItems.PickaxeSteel));
		assertTrue(Item.field_150901_e.containsValue(ModItems.BootTitanium));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.lanternLightBlack));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.copperWireLightInvertedBlock));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.steelWireBlock));
		assertTrue(Item.field_150901_e.containsValue(ModItems.itemDoorSteel));
		// Fluid and container counts are both fixed at 32, so adding or removing a fluid or a
		// bucket changes them.
		assertEquals(32, FluidRegistry.getRegisteredFluids().size());
		assertEquals(32, FluidContainerRegistry.CONTAINERS.size());
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockTileBYellow));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockWoodPanel2));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.steelDoorBlock));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockRazorWire));
		assertTrue(Item.field_150901_e.containsValue(ModItems.ingotSteel));
		// Only one item is expected under the ingotSteel ore name.
		assertEquals(1, OreDictionary.getOres("ingotSteel").size());
		// The recipe list is only checked for being non-empty; CraftingTest checks individual
		// recipes.
		assertFalse(CraftingManager.RECIPES.isEmpty());
		// A count of furnace entries, so any smelting added or removed changes it.
		assertEquals(19, FurnaceRecipes.func_77602_a().entries.size());
	}

	@Test
	public void sulphurAndSaltpeterOresDropThreeItemsTheOtherOresThemselves() {
		World world = new World();
		assertDrops(ModItems.itemSulphur, 3, ModBlocks.sulphurOre, world);
		assertDrops(ModItems.itemSaltPeter, 3, ModBlocks.saltpeterOre, world);
		for (Block ore : new Block[] { ModBlocks.aluminumOre, ModBlocks.copperOre, ModBlocks.silverOre, ModBlocks.platinumOre,
				ModBlocks.tinOre, ModBlocks.titaniumOre, ModBlocks.nickelOre, ModBlocks.zincOre })
			assertDrops(Item.func_150898_a(ore), 1, ore, world);
	}

	/**
	 * getDrops is asked at metadata 0 and fortune 0.
	 */
	private static void assertDrops(Item item, int count, Block block, World world) {
		List<ItemStack> drops = block.getDrops(world, 0, 0, 0, 0, 0);
		// This counts ItemStacks in the list, not their stack sizes, so three means three separate
		// stacks.
		assertEquals(count, drops.size());
		// assertSame compares item identity, so a look-alike item from another block fails.
		for (ItemStack s : drops) assertSame(item, s.func_77973_b());
	}
}
