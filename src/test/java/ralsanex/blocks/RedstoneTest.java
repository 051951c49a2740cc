package ralsanex.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.ralsanex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class RedstoneTest {
	static final Block TORCH = Blocks.field_150429_aA;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static int[] line(World w) {
		int[] levels = new int[4];
		for (int i = 0; i < 4; i++) levels[i] = w.func_72805_g(i + 1, 0, 0);
		return levels;
	}

	@Test
	public void wiresTakeTorchPowerAlongALineAndLoseItWithTheTorch() {
		for (Block wire : new Block[] { ModBlocks.steelWireBlock, ModBlocks.pyrexWireBlock }) {
			World w = new World();
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			for (int i = 1; i <= 4; i++) w.func_147465_d(i, 0, 0, wire, 0, 3);
			// one level less a wire: none reads a level back through the solid wire beside it
			assertArrayEquals(new int[] { 15, 14, 13, 12 }, line(w));
			w.func_147468_f(0, 0, 0);
			assertArrayEquals(new int[4], line(w));
		}
	}

	private static int[] light(World w, Block[] pair) {
		return new int[] { pair[0].getLightValue(w, 1, 0, 0), pair[0].getLightValue(w, 10, 0, 0),
				pair[1].getLightValue(w, -1, 0, 0), pair[1].getLightValue(w, -10, 0, 0) };
	}

	@Test
	public void eachWireLightGivesLightByItsOwnPowerAndInvertedOnesWithout() {
		Block[][] pairs = { { ModBlocks.copperWireLightBlock, ModBlocks.copperWireLightInvertedBlock },
				{ ModBlocks.plexiglassWireLightBlock, ModBlocks.plexiglassWireLightInvertedBlock } };
		for (Block[] pair : pairs) {
			// one copy of each beside the torch and one away from it
			World w = new World();
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			w.func_147465_d(1, 0, 0, pair[0], 0, 3);
			w.func_147465_d(-1, 0, 0, pair[1], 0, 3);
			w.func_147465_d(10, 0, 0, pair[0], 0, 3);
			w.func_147465_d(-10, 0, 0, pair[1], 0, 3);
			w.tick();
			assertArrayEquals(new int[] { 15, 0, 0, 15 }, light(w, pair));
			// the tick recomputes the light where it changed
			assertEquals("[[1, 0, 0], [-1, 0, 0]]", Arrays.deepToString(w.lightUpdates.toArray()));
			w.lightUpdates.clear();
			w.func_147468_f(0, 0, 0);
			w.tick();
			assertArrayEquals(new int[] { 0, 0, 15, 15 }, light(w, pair));
			assertEquals(2, w.lightUpdates.size());
		}
	}

	@Test
	public void lampsBesideAPoweredWireLightUpAndGoOutWithThePower() throws Exception {
		String[] colours = { "Black", "Red", "Green", "Blue", "Purple", "Yellow", "Gray", "Pink", "Cyan", "LiteGray",
				"LiteBlue", "Orange", "White", "Magenta", "Brown", "Lime" };
		for (int i = 0; i <= colours.length; i++) {
			String field = i < colours.length ? "lanternLight" + colours[i] : "lanternFlLightOn";
			Block on = (Block) ModBlocks.class.getField(field).get(null);
			Block off = (Block) ModBlocks.class.getField(i < colours.length ? field + "Off" : "lanternFlLightOff").get(null);
			World w = new World();
			// a torch standing on the lamp does not light it
			w.func_147465_d(2, 1, 0, TORCH, 0, 3);
			w.func_147465_d(2, 0, 0, off, 0, 3);
			assertSame(field, off, w.func_147439_a(2, 0, 0));
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			w.func_147465_d(1, 0, 0, ModBlocks.copperWireBlock, 0, 3);
			assertSame(field, on, w.func_147439_a(2, 0, 0));
			w.func_147468_f(0, 0, 0);
			w.tick();
			assertSame(field, off, w.func_147439_a(2, 0, 0));
			// lit by a torch beside it, a lamp gets none of its own level back from a solid block
			w.func_147465_d(11, 0, 0, Blocks.field_150354_m, 0, 3);
			w.func_147465_d(10, 0, 0, off, 0, 3);
			w.func_147465_d(9, 0, 0, TORCH, 0, 3);
			assertSame(field, on, w.func_147439_a(10, 0, 0));
			w.func_147468_f(9, 0, 0);
			w.tick();
			assertSame(field, off, w.func_147439_a(10, 0, 0));
			// lit or not, a lamp drops and picks the one lamp that is crafted
			Item item = Item.func_150898_a(i < colours.length ? on : off);
			for (Block b : new Block[] { on, off }) {
				assertSame(field, item, b.func_149650_a(0, null, 0));
				assertSame(field, item, b.func_149694_d(w, 2, 0, 0));
			}
		}
	}

	@Test
	public void aPoweredWireGuideSwitchesWireFacesToTheirConnectionTextures() {
		World w = new World();
		Block wire = ModBlocks.copperWireBlock;
		wire.func_149651_a(new TextureMap());
		w.func_147465_d(0, 5, 0, wire, 0, 3);
		w.func_147465_d(0, 6, 0, ModBlocks.copperBlock, 0, 3);
		assertEquals("sampleuser_ralsanex:wire_off", wire.func_149673_e(w, 0, 5, 0, 2).func_94215_i());

		w.func_147465_d(40, 0, -20, ModBlocks.wireguideBlock, 0, 3);
		w.func_147465_d(41, 0, -20, TORCH, 0, 3);
		assertTrue(ralsanex_2.proxy.getDisplayWireBlocks(null));
		// up is joined: the bits of the other three edges of side 2 give 2 + 4 + 8
		assertEquals("sampleuser_ralsanex:BlockCopper_14", wire.func_149673_e(w, 0, 5, 0, 2).func_94215_i());
		assertArrayEquals(new int[] { -10, -50, -70, 90, 50, 30 }, w.renderRanges.get(0));
		assertArrayEquals(new int[] { 2, -2 }, w.loadedChunks.get(0));
		// a second guide, unpowered, leaves the view to the powered one
		w.func_147465_d(60, 0, 0, ModBlocks.wireguideBlock, 0, 3);
		w.func_147465_d(61, 0, 0, Blocks.field_150354_m, 0, 3);
		assertTrue(ralsanex_2.proxy.getDisplayWireBlocks(null));

		w.func_147468_f(41, 0, -20);
		assertFalse(ralsanex_2.proxy.getDisplayWireBlocks(null));
		assertEquals("sampleuser_ralsanex:wire_off", wire.func_149673_e(w, 0, 5, 0, 2).func_94215_i());
	}

	@Test
	public void powerRules() {
		World w = new World();
		// a direct source beside a wire keeps its full level against a wire neighbour
		w.func_147465_d(0, 0, 0, TORCH, 0, 3);
		w.func_147465_d(1, 0, 0, ModBlocks.pyrexWireBlock, 0, 3);
		w.func_147465_d(2, 0, 0, ModBlocks.pyrexWireBlock, 0, 3);
		w.func_147465_d(3, 0, 0, TORCH, 0, 3);
		assertEquals(15, w.func_72805_g(2, 0, 0));
		// vanilla dust is read by its level, less one; a wire with nothing around stays at 0
		w.func_147465_d(0, 9, 0, Blocks.field_150488_af, 10, 2);
		w.func_147465_d(1, 9, 0, ModBlocks.pyrexWireBlock, 0, 3);
		assertEquals(9, w.func_72805_g(1, 9, 0));
		w.func_147465_d(5, 9, 0, ModBlocks.pyrexWireBlock, 0, 3);
		w.func_147459_d(4, 9, 0, TORCH);
		assertEquals(0, w.func_72805_g(5, 9, 0));
		// a container's fill level and a torch standing on a wire give it no power
		Block chest = new Block(Material.field_151576_e) {
			public boolean func_149740_M() { return true; }
			public int func_149736_g(World w, int x, int y, int z, int side) { return 9; }
		};
		w.func_147465_d(0, 20, 0, chest, 0, 3);
		w.func_147465_d(1, 20, 0, ModBlocks.steelWireBlock, 0, 3);
		w.func_147465_d(1, 21, 0, TORCH, 0, 3);
		assertEquals(0, w.func_72805_g(1, 20, 0));
		// the dust flag and the mod's own flag are back on after each calculation
		assertTrue(Blocks.field_150488_af.func_149744_f());
		assertTrue(ModBlocks.globalwireblockpower);
	}
}
