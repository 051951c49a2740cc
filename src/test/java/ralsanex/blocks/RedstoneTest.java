package ralsanex.blocks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.ralsanex_2;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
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
		Object[][] cases = { { ModBlocks.steelWireBlock, new int[] { 15, 14, 14, 13 } },
				{ ModBlocks.pyrexWireBlock, new int[] { 15, 14, 13, 12 } } };
		for (Object[] c : cases) {
			World w = new World();
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			for (int i = 1; i <= 4; i++) w.func_147465_d(i, 0, 0, (Block) c[0], 0, 3);
			assertArrayEquals((int[]) c[1], line(w));
			w.func_147468_f(0, 0, 0);
			assertArrayEquals(new int[4], line(w));
		}
	}

	@Test
	public void wireLightsGiveLightWithPowerAndInvertedOnesWithout() {
		Block[][] pairs = { { ModBlocks.copperWireLightBlock, ModBlocks.copperWireLightInvertedBlock },
				{ ModBlocks.plexiglassWireLightBlock, ModBlocks.plexiglassWireLightInvertedBlock } };
		for (Block[] pair : pairs) {
			World w = new World();
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			w.func_147465_d(1, 0, 0, pair[0], 0, 3);
			w.func_147465_d(-1, 0, 0, pair[1], 0, 3);
			w.tick();
			assertEquals(15, pair[0].func_149750_m());
			assertEquals(0, pair[1].func_149750_m());
			w.func_147468_f(0, 0, 0);
			w.tick();
			assertEquals(0, pair[0].func_149750_m());
			assertEquals(15, pair[1].func_149750_m());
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
			w.func_147465_d(0, 0, 0, TORCH, 0, 3);
			w.func_147465_d(1, 0, 0, ModBlocks.copperWireBlock, 0, 3);
			w.func_147465_d(2, 0, 0, off, 0, 3);
			assertSame(field, on, w.func_147439_a(2, 0, 0));
			w.func_147468_f(0, 0, 0);
			w.tick();
			assertSame(field, off, w.func_147439_a(2, 0, 0));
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
		assertTrue(ralsanex_2.proxy.getFaceTowards(null));
		// up is joined: the bits of the other three edges of side 2 give 2 + 4 + 8
		assertEquals("sampleuser_ralsanex:BlockCopper_14", wire.func_149673_e(w, 0, 5, 0, 2).func_94215_i());
		assertArrayEquals(new int[] { -10, -50, -70, 90, 50, 30 }, w.renderRanges.get(0));
		assertArrayEquals(new int[] { 2, -2 }, w.loadedChunks.get(0));

		w.func_147468_f(41, 0, -20);
		assertFalse(ralsanex_2.proxy.getFaceTowards(null));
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
		// the dust flag and the mod's own flag are back on after each calculation
		assertTrue(Blocks.field_150488_af.func_149744_f());
		assertTrue(ModBlocks.globalwireblockpower);
	}
}
