package ralsanex.blocks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

/** A client's world, where no power is calculated: the stored levels come from the server. */
public class ClientViewTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static String face(World w, Block b, int x) {
		return b.func_149673_e(w, x, 0, 0, 2).func_94215_i();
	}

	@Test
	public void wiresAndWireLightsShowTheirStoredLevel() {
		World w = new World();
		w.field_72995_K = true;
		Block wire = ModBlocks.pyrexWireBlock, light = ModBlocks.pyrexWireLightBlock;
		Block[] inverted = { ModBlocks.pyrexWireLightInvertedBlock, ModBlocks.copperWireLightInvertedBlock };
		for (Block b : new Block[] { wire, light, inverted[0], inverted[1] }) b.func_149651_a(new TextureMap());
		w.func_147465_d(0, 0, 0, wire, 15, 2);
		w.func_147465_d(1, 0, 0, light, 15, 2);
		w.func_147465_d(2, 0, 0, inverted[0], 0, 2);
		w.func_147465_d(3, 0, 0, inverted[1], 15, 2);
		// a stored level is given out before any calculation has run
		assertEquals(15, wire.func_149748_c(w, 0, 0, 0, 2));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("tylerdirden_ralsanex:wire_on", face(w, wire, 0));
			assertEquals("tylerdirden_ralsanex:light_on", face(w, light, 1));
			// inverted lights show lit while unpowered
			assertEquals("examplemaker_ralsanex:light_on", face(w, inverted[0], 2));
			assertEquals("tylerdirden_ralsanex:light_off", face(w, inverted[1], 3));
			// the same, while a server calculation has the shared output flag off
			ModBlocks.globalwireblockpower = false;
		}
		ModBlocks.globalwireblockpower = true;
	}
}
