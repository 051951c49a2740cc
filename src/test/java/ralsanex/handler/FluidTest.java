/*
 * Checks that the mod's coloured fluids and their buckets are linked up once ModLoader has run for
 * the class. Posting a bucket-fill event for the block at the origin must give back the matching
 * bucket for a source block, and nothing for anything else. Then, for all 16 colours in both the
 * plain and the light kind, the bucket's block, the registered fluid and the container registry
 * must all agree on one fluid and one bucket.
 */
package ralsanex.handler;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ralsanex.ModLoader;
import ralsanex.blocks.ModBlocks;
import ralsanex.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class FluidTest {

	/**
	 * Runs once before both tests, so they share whatever registries and bus listeners
	 * ModLoader.load fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/** Uses an empty bucket on the block at 0,0,0 as the game does, and returns the event. */
	private static FillBucketEvent useBucket(World w, Block block, int meta) {
		// Each call overwrites what the previous call left at the origin, so one world serves the
		// whole test.
		w.func_147465_d(0, 0, 0, block, meta, 3);
		FillBucketEvent e = new FillBucketEvent(new EntityPlayer(w), new ItemStack(Items.field_151133_ar), w, new MovingObjectPosition(0, 0, 0, 1));
		// The bus calls every registered @SubscribeEvent method whose first parameter type accepts
		// the event, and rethrows any failure as a RuntimeException; the tests read a null result
		// as the listeners having declined.
		MinecraftForge.EVENT_BUS.post(e);
		return e;
	}

	@Test
	public void anEmptyBucketTakesASourceBlockOfItsColourAndKind() {
		World w = new World();
		// Metadata 0 is the source block, which a bucket takes.
		FillBucketEvent e = useBucket(w, ModBlocks.redwaterblock, 0);
		assertSame(ModItems.bucketWaterRed, e.result.func_77973_b());
		assertTrue(w.func_147437_c(0, 0, 0));
		// A light fluid maps to the field with "Light" placed before the colour.
		e = useBucket(w, ModBlocks.litebluewaterlightblock, 0);
		assertSame(ModItems.bucketWaterLightLiteBlue, e.result.func_77973_b());
		assertTrue(w.func_147437_c(0, 0, 0));
		// flowing water and a block that is no fluid of the mod are left alone
		e = useBucket(w, ModBlocks.redwaterblock, 3);
		assertNull(e.result);
		assertSame(ModBlocks.redwaterblock, w.func_147439_a(0, 0, 0));
		e = useBucket(w, ModBlocks.copperBlock, 0);
		assertNull(e.result);
		assertSame(ModBlocks.copperBlock, w.func_147439_a(0, 0, 0));
	}

	@Test
	public void eachBucketHoldsABucketOfItsOwnFluid() throws Exception {
		// Each name must match a ModItems field suffix, and its lowercase form must match the
		// registered fluid name.
		String[] colours = { "Black", "Red", "Green", "Brown", "Blue", "Cyan", "Gray", "Lime", "LiteBlue", "LiteGray",
				"Magenta", "Orange", "Pink", "Purple", "White", "Yellow" };
		ItemStack empty = new ItemStack(Items.field_151133_ar);
		for (String c : colours)
			for (String kind : new String[] { "", "light" }) {
				// Example: c = "LiteBlue" with kind "light" reads field bucketWaterLightLiteBlue,
				// and the next line looks up fluid "litebluewaterlight"; a missing field throws
				// NoSuchFieldException and errors the test.
				Item bucket = (Item) ModItems.class.getField("bucketWater" + (kind.isEmpty() ? "" : "Light") + c).get(null);
				Fluid fluid = FluidRegistry.getFluid(c.toLowerCase() + "water" + kind);
				// The casts throw if the item is not an ItemBucket or its block is not a
				// BlockFluidClassic.
				Block block = ((net.minecraft.item.ItemBucket) bucket).field_77876_a;
				assertSame(fluid, ((BlockFluidClassic) block).getFluid());
				assertEquals(block.func_149739_a(), fluid.getUnlocalizedName());
				// Plain fluids give no light and light fluids give 15; a light level of 1.0
				// becomes (int) (15 * 1.0) = 15.
				assertEquals(kind.isEmpty() ? 0 : 15, block.func_149750_m());
				assertEquals(1100, fluid.getDensity());
				assertEquals(3000, fluid.getViscosity());

				// A bucket not registered as a container gives null here, and the next line then
				// fails with a NullPointerException.
				FluidStack held = FluidContainerRegistry.getFluidForFilledItem(new ItemStack(bucket));
				assertSame(fluid, held.getFluid());
				assertEquals(1000, held.amount);
				// Filling an empty bucket with exactly 1000 units of the fluid must yield this
				// bucket, and draining it must return the empty bucket.
				assertSame(bucket, FluidContainerRegistry.fillFluidContainer(new FluidStack(fluid, 1000), empty).func_77973_b());
				assertSame(Items.field_151133_ar, FluidContainerRegistry.drainFluidContainer(new ItemStack(bucket)).func_77973_b());
			}
	}
}
