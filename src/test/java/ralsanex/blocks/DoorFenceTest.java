/*
 * Checks doors and fences in fresh worlds. Each of the four door items refuses a side face and
 * places its own door on a top face, using one item. The door is then toggled by hand from each
 * half and broken for its drops. Barbed fences hurt on touch and electric fences hurt only with a
 * torch beside them. Razor wire slows and hurts, and drops itself.
 */
package ralsanex.blocks;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DoorFenceTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void doorItemsPlaceTheirOwnDoorOnATopFaceWhichOpensByHandAndDropsItsItem() {
		Object[][] doors = { { ModItems.itemDoorAluminum, ModBlocks.aluminumDoorBlock }, { ModItems.itemDoorSteel, ModBlocks.steelDoorBlock },
				{ ModItems.itemDoorBronze, ModBlocks.bronzeDoorBlock }, { ModItems.itemDoorTitanium, ModBlocks.titaniumDoorBlock } };
		for (Object[] d : doors) {
			Item item = (Item) d[0];
			Block door = (Block) d[1];
			World w = new World();
			// A solid block for the door to stand on at y = 0.
			w.func_147465_d(0, 0, 0, ModBlocks.copperBlock, 0, 3);
			EntityPlayer player = new EntityPlayer(w);
			// With yaw 90, facing = floor((90 + 180) * 4 / 360 - 0.5) & 3 = floor(2.5) & 3 = 2,
			// which is the lower half's metadata checked below.
			player.field_70177_z = 90.0F;
			ItemStack stack = new ItemStack(item, 2);

			// Side 2 is not the top face, so nothing is placed and the stack keeps its two items.
			assertFalse(item.func_77648_a(stack, player, w, 0, 0, 0, 2, 0.5F, 0.5F, 0.5F));
			assertTrue(w.func_147437_c(0, 0, -1) && w.func_147437_c(0, 1, 0));
			assertEquals(2, stack.field_77994_a);

			// Side 1 puts the lower half at y = 1 and the upper half at y = 2, and takes one item
			// off the stack.
			assertTrue(item.func_77648_a(stack, player, w, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(door, w.func_147439_a(0, 1, 0));
			assertSame(door, w.func_147439_a(0, 2, 0));
			assertEquals(2, w.func_72805_g(0, 1, 0));
			assertEquals(8, w.func_72805_g(0, 2, 0));
			assertEquals(1, stack.field_77994_a);

			// Using either half flips bit 4 of the lower half's metadata: 2 becomes 6, and using
			// the lower half turns it back to 2.
			assertTrue(door.func_149727_a(w, 0, 2, 0, player, 3, 0.5F, 0.5F, 0.5F));
			assertEquals(6, w.func_72805_g(0, 1, 0));
			assertTrue(door.func_149727_a(w, 0, 1, 0, player, 3, 0.5F, 0.5F, 0.5F));
			assertEquals(2, w.func_72805_g(0, 1, 0));

			// Metadata 2 has bit 8 clear, so the lower half drops its door item; metadata 8 is the
			// upper half and drops nothing.
			List<ItemStack> drops = door.getDrops(w, 0, 1, 0, 2, 0);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertTrue(door.getDrops(w, 0, 2, 0, 8, 0).isEmpty());
		}
	}

	/**
	 * Places the fence at the origin of the given world and touches it twice with a new entity.
	 * Because the world is shared, a torch placed later at (1, 0, 0) powers every fence placed
	 * afterwards.
	 */
	private static float touch(World w, Block fence) {
		w.func_147465_d(0, 0, 0, fence, 0, 3);
		Entity e = new Entity(w);
		fence.func_149670_a(w, 0, 0, 0, e);
		fence.func_149670_a(w, 0, 0, 0, e);
		return e.damageTaken;
	}

	@Test
	public void barbedAndPoweredElectricFencesHurtAndRazorWireSlowsAndHurts() {
		World w = new World();
		// The plain chain link deals no damage, and both electric fences deal none until the torch
		// is placed.
		assertEquals(1.0F, touch(w, ModBlocks.blockThreeWireBarbed), 0);
		assertEquals(0.0F, touch(w, ModBlocks.blockChainLink), 0);
		assertEquals(0.0F, touch(w, ModBlocks.blockElectricChainLink), 0);
		assertEquals(0.0F, touch(w, ModBlocks.blockElectricThreeWireBarbed), 0);
		// The torch beside the origin powers it, so both electric fences pass the touch on to the
		// fence behaviour that deals damage.
		w.func_147465_d(1, 0, 0, Blocks.field_150429_aA, 0, 3);
		assertEquals(1.0F, touch(w, ModBlocks.blockElectricChainLink), 0);
		assertEquals(1.0F, touch(w, ModBlocks.blockElectricThreeWireBarbed), 0);

		Entity e = new Entity(w);
		// Razor wire's touch works without the block being placed; one touch sets the slowed flag
		// and deals 0.5.
		ModBlocks.blockRazorWire.func_149670_a(w, 0, 0, 0, e);
		assertTrue(e.field_70134_J);
		assertEquals(0.5F, e.damageTaken, 0);
		List<ItemStack> drops = ModBlocks.blockRazorWire.getDrops(w, 0, 0, 0, 0, 0);
		// The single drop is the razor wire's own item.
		assertSame(Item.func_150898_a(ModBlocks.blockRazorWire), drops.get(0).func_77973_b());
		assertEquals(1, drops.size());
	}
}
