package ralsanex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.blocks.ModBlocks;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTest {
	static File dir;

	@BeforeClass
	public static void load() throws Exception {
		dir = ModLoader.load();
	}

	@Test
	public void allGroupsRegisterTheirPartsAndTheConfigIsWritten() throws Exception {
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
		assertEquals(32, FluidRegistry.getRegisteredFluids().size());
		assertEquals(32, FluidContainerRegistry.CONTAINERS.size());
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockTileBYellow));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockWoodPanel2));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.steelDoorBlock));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockRazorWire));
		assertTrue(Item.field_150901_e.containsValue(ModItems.ingotSteel));
		assertEquals(1, OreDictionary.getOres("ingotSteel").size());
		assertFalse(CraftingManager.RECIPES.isEmpty());
		assertEquals(19, FurnaceRecipes.func_77602_a().entries.size());
	}
}
