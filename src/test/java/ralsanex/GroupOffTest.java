/*
 * Loads the mod with only the wiring group set to false in its config. The first check is that the
 * wiring flag reads false and its fields stay null. Every registered block, item and recipe output
 * is then scanned for wire blocks and door items. Parts of the other four groups, and those
 * registered in every case, must still be present.
 */
package ralsanex;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.blocks.BlockGlassWire;
import ralsanex.blocks.BlockSolidWire;
import ralsanex.blocks.ModBlocks;
import ralsanex.items.ItemDoorBasic;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fluids.FluidRegistry;

/** Wiring switched off in the config file, lighting left on: the case that used to stop loading. */
public class GroupOffTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load("wiring");
	}

	@Test
	public void wiringIsAbsentAndTheOtherGroupsPresent() {
		assertFalse(ralsanex_2.wiringFlag);
		assertNull(ModBlocks.copperWireBlock);
		assertNull(ModBlocks.pyrexWireBlock);
		assertNull(ModItems.itemDoorSteel);
		// Scanning the whole registry, not just ModBlocks fields, catches a wire block registered
		// under another field.
		for (Block b : Block.field_149771_c.values()) assertFalse(b instanceof BlockSolidWire || b instanceof BlockGlassWire);
		for (Item i : Item.field_150901_e.values()) assertFalse(i instanceof ItemDoorBasic);
		for (IRecipe r : CraftingManager.RECIPES) {
			Item out = r.func_77571_b().func_77973_b();
			// A recipe whose output has no item fails here, before the instanceof checks.
			assertNotNull(out);
			assertFalse(out instanceof ItemDoorBasic);
			assertFalse(out instanceof ItemBlock && (((ItemBlock) out).field_150939_a instanceof BlockSolidWire
					|| ((ItemBlock) out).field_150939_a instanceof BlockGlassWire));
		}

		// Wire lights belong to the lighting group, so they stay registered although the plain
		// wires they are crafted from are absent.
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.copperWireLightBlock));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.lanternLightRed));
		assertTrue(Item.field_150901_e.containsValue(ModItems.SwordSteel));
		assertNotNull(FluidRegistry.getFluid("redwaterlight"));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.blockCheckerSmallRed));
		assertTrue(Block.field_149771_c.containsValue(ModBlocks.copperOre));
	}
}
