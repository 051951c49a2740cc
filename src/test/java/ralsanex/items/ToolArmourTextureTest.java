/*
 * Checks what ModLoader registers for the four metals' tools and armour, and which texture the
 * joined blocks pick. Tool durability and harvest level, and armour slot, points, durability and
 * texture path, are compared with tables indexed by metal and by slot. The blocks are then placed
 * in a world, and the icon name chosen for one face is read back through a TextureMap whose icons
 * only keep the names they were registered with.
 */
package ralsanex.items;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ToolArmourTextureTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads a public static field of ModItems; a missing name throws NoSuchFieldException, which
	 * errors the test rather than failing an assertion.
	 */
	private static Item item(String field) throws Exception {
		return (Item) ModItems.class.getField(field).get(null);
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() throws Exception {
		String[] metals = { "Aluminum", "Titanium", "Steel", "Bronze" };
		// uses and factors run parallel to metals, index for index.
		int[] uses = { 2500, 7500, 10000, 1000 };
		int[] factors = { 40, 60, 99, 25 };
		String[] pieces = { "Helmet", "Chestplate", "Legging", "Boot" };
		// base and points are indexed by armour slot in the order of pieces, helmet 0 to boots 3.
		int[] base = { 11, 16, 15, 13 }, points = { 3, 8, 6, 3 };
		for (int m = 0; m < 4; m++) {
			for (String tool : new String[] { "Pickaxe", "Axe", "Shovel", "Hoe", "Sword" }) {
				Item t = item(tool + metals[m]);
				assertEquals(tool + metals[m], uses[m], t.func_77612_l());
				// Items that are not ItemTool skip this check; the tool class is the lowercase
				// tool name, for example "pickaxe".
				if (t instanceof ItemTool) assertEquals(3, ((ItemTool) t).getHarvestLevel(new ItemStack(t), tool.toLowerCase()));
			}
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor a = (ItemArmor) item(pieces[slot] + metals[m]);
				assertEquals(slot, a.field_77881_a);
				assertEquals(points[slot], a.field_77879_b);
				// Durability is the metal's factor times the slot's base; for example, Steel
				// helmet 99 * 11 = 1089, which is checked again at the end.
				assertEquals(factors[m] * base[slot], a.func_77612_l());
				// Only leggings (slot 2) use layer 2; for example, a Bronze helmet expects
				// ".../Bronze_layer_1.png".
				assertEquals("sampleauthor_ralsanex:textures/items/" + metals[m] + "_layer_" + (slot == 2 ? 2 : 1) + ".png",
						a.getArmorTexture(new ItemStack(a), null, slot, null));
				// a piece of another set names no texture
				assertNull(a.getArmorTexture(new ItemStack(item(pieces[slot] + metals[(m + 1) % 4])), null, slot, null));
			}
		}
		assertEquals(10.0F, ((ItemSword) ModItems.SwordSteel).func_150931_i(), 0);
		assertEquals(1089, ModItems.HelmetSteel.func_77612_l());
	}

	private static String face(World w, Block b, int x, int y, int z, int side) {
		// Uses the world-aware lookup so that neighbouring blocks can change the result; the name
		// returned is the one the block registered.
		return b.func_149673_e(w, x, y, z, side).func_94215_i();
	}

	@Test
	public void joinedBlocksShowTheTexturePickedFromTheirNeighbours() {
		TextureMap icons = new TextureMap();
		World w = new World();
		// a copper block with its own set above and to the east, and a stranger to the south
		Block copper = ModBlocks.copperBlock;
		// Icons are registered in the map before any face is read, because the lookup hands back
		// icons obtained from it.
		copper.func_149651_a(icons);
		w.func_147465_d(0, 0, 0, copper, 0, 3);
		w.func_147465_d(0, 1, 0, copper, 0, 3);
		w.func_147465_d(1, 0, 0, ModBlocks.copperWireBlock, 0, 3);
		w.func_147465_d(0, 0, 1, ModBlocks.steelBlock, 0, 3);
		// The top, north and south faces see different neighbours, so each expects its own
		// variant.
		assertEquals("tylerdirden_ralsanex:BlockCopper_0", face(w, copper, 0, 0, 0, 1));
		assertEquals("tylerdirden_ralsanex:BlockCopper_6", face(w, copper, 0, 0, 0, 2));
		assertEquals("tylerdirden_ralsanex:BlockCopper_12", face(w, copper, 0, 0, 0, 3));

		Block pyrex = ModBlocks.pyrexBlock;
		pyrex.func_149651_a(icons);
		w.func_147465_d(10, 0, 0, pyrex, 0, 3);
		// A lone pyrex block shows _15; adding one above changes the same face to _14.
		assertEquals("tylerdirden_ralsanex:BlockPyrex_15", face(w, pyrex, 10, 0, 0, 2));
		w.func_147465_d(10, 1, 0, pyrex, 0, 3);
		assertEquals("tylerdirden_ralsanex:BlockPyrex_14", face(w, pyrex, 10, 0, 0, 2));

		// the panel's texture follows its position: slot (x + y + z + side) % 21, even slot 2k is _k
		Block panel = ModBlocks.blockWoodPanel;
		panel.func_149651_a(icons);
		// Example: x = 1, side 1 gives slot (1 + 0 + 0 + 1) % 21 = 2 = 2 * 1, hence _1; x = 2
		// gives the odd slot 3, and _0 is expected.
		assertEquals("sampleuser_ralsanex:BlockWoodPanel_1", face(w, panel, 1, 0, 0, 1));
		assertEquals("sampleuser_ralsanex:BlockWoodPanel_0", face(w, panel, 2, 0, 0, 1));

		// the test block joins only with its own kind; four joined edges pick a variant by position
		Block test = ModBlocks.blockTest;
		// The block must have an item registered for it.
		assertNotNull(Item.func_150898_a(test));
		test.func_149651_a(icons);
		// Placed at y = 20, away from the copper blocks, so earlier neighbours cannot join it.
		w.func_147465_d(0, 20, 0, test, 0, 3);
		assertEquals("tylerdirden_ralsanex:PlexiglassBrass_15", face(w, test, 0, 20, 0, 2));
		// Neighbours above, below, east and west give the four joined edges.
		for (int[] p : new int[][] { { 0, 21, 0 }, { 0, 19, 0 }, { 1, 20, 0 }, { -1, 20, 0 } }) w.func_147465_d(p[0], p[1], p[2], test, 0, 3);
		assertEquals("tylerdirden_ralsanex:PlexiglassBrass_16", face(w, test, 0, 20, 0, 2));
	}
}
