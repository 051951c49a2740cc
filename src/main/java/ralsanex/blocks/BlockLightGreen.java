/*
 * Defines a redstone-driven lantern with a lit and an unlit variant, each a separate instance
 * chosen by the constructor flag. On the server, placement or any neighbour change runs
 * calcRedstonePower. It reads the input level, swaps between the lit and unlit instances in
 * ModBlocks, and stores the level as block metadata. That stored level is also what the block
 * outputs as redstone power. While it computes, it briefly switches off the wire's power flag, the
 * static ModBlocks.globalwireblockpower and its own shouldPower, so the order of those calls
 * matters.
 */
package ralsanex.blocks;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.ralsanex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightGreen extends Block {

	/**
	 * Cleared while this instance reads its input so func_149744_f reports no power; one instance
	 * serves every placed block of this variant, so the clear affects all of them at once.
	 */
	private boolean shouldPower = true;
	private boolean lighton;
	/**
	 * Index into field_149761_L for the in-world icon: 1 for the coloured texture, 0 for the off
	 * texture.
	 */
	private Integer dspvalue;
	
	//set up the lit or unlit variant of the block
	public BlockLightGreen(Boolean ison) {
		super(Material.field_151576_e);
		this.lighton = ison;
		if (ison)
		{
			this.dspvalue = 1;
			this.func_149663_c("BlockLightGreen");
			this.func_149658_d("someuser_ralsanex:BlockLightGreen");
			// Only the lit variant goes on the creative tab, with full light; the unlit one has
			// light 0.
			this.func_149647_a(ralsanex_2.lightingTab);
			this.func_149715_a(1.0F);
		}
		else
		{
			this.dspvalue = 0;
			this.func_149663_c("BlockLightGreenOff");
			this.func_149658_d("someuser_ralsanex:BlockLightOff");
			this.func_149715_a(0.0F);
		}
	}
	
	/**
	 * Mobs never spawn on this block.
	 */
	public boolean canCreatureSpawn(final EnumCreatureType type, final IBlockAccess world, final int x, final int y, final int z) {
        return false;
    }
	
    /**
     * Two icons, 0 off and 1 lit, filled by func_149651_a.
     */
    protected IIcon[] field_149761_L = new IIcon[2];
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L[0] = iconRegister.func_94245_a("someuser_ralsanex:BlockLightOff");
        this.field_149761_L[1] = iconRegister.func_94245_a("someuser_ralsanex:BlockLightGreen");
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		// Inventory rendering always uses the lit icon, whatever the side or metadata.
		return this.field_149761_L[1];
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int direction) {
		return this.field_149761_L[this.dspvalue];
	}
	
	public void setglobalpower(boolean bool)
	{
		ModBlocks.globalwireblockpower = bool;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		// Both variants drop the lit lantern's item.
		return Item.func_150898_a(ModBlocks.lanternLightGreen);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(ModBlocks.lanternLightGreen);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(ModBlocks.lanternLightGreen);
	}
	
	/**
	 * Wire may connect on any side.
	 */
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);

		// Power is only worked out on the server side of the world.
		if (world.field_72995_K)
			return;
		calcRedstonePower(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		super.func_149695_a(world, x, y, z, neighbor);
		if (world.field_72995_K)
			return;
		calcRedstonePower(world, x, y, z);
	}

	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z) {
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		super.func_149749_a(world, x, y, z, block, meta);
		if (world.field_72995_K)
			return;
		// Neighbours are told after removal so adjacent wire and lanterns recompute without this
		// block's level.
		world.func_147459_d(x, y, z, this);
	}

	private void calcRedstonePower(World world, int x, int y, int z) {
		int oldPower = world.func_72805_g(x, y, z);

		// The wire flag, the shared ModBlocks flag and shouldPower are all switched off before
		// nonWirePower is read. That reading then leaves out wire and every block whose
		// func_149744_f checks these flags. The other two are switched back on straight after, and
		// shouldPower once getInputPower has read the neighbours.
		BlockLightGreen.setRedstoneProvidePower(false);
		this.setglobalpower(false);
		shouldPower = false;
		int nonWirePower = world.func_94572_D(x, y, z);
		this.setglobalpower(true);
		BlockLightGreen.setRedstoneProvidePower(true);

		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		shouldPower = true;

		// Examples: wire at 15 beside and nothing else gives nonWirePower 0 and power 15, so the
		// level drops to 14; a lever giving 15 gives nonWirePower 15, which beats 15 - 1, so the
		// level stays 15; nonWirePower 5 with wire at 15 gives 14.
		if (nonWirePower > 0 && nonWirePower > power - 1) {
			power = nonWirePower;
		} else if (power > 0) {
			power--;
		}
		// Lighting up stores the level as metadata with flag 2; going dark stores 0 with flag 3
		// and schedules a 4-tick update.
		if (power > 0 && !this.lighton) {
			world.func_147465_d(x, y, z, ModBlocks.lanternLightGreen, power, 2);
		} else if (power == 0 && this.lighton) {
			world.func_147465_d(x, y, z, ModBlocks.lanternLightGreenOff, 0, 3);
			world.func_147464_a(x, y, z, this, 4);
		}
		// Only a changed level is written and pushed to the neighbours, so unchanged levels cause
		// no further updates.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}

	private int getInputPower(World world, int x, int y, int z) {
		// One slot per direction, indexed by ordinal; air neighbours leave their slot at 0.
		int[] powers = new int[6];
		int power = 0;

		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			power = 0;
			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;
			if (!world.func_147437_c(pX, pY, pZ)) {
				Block block = world.func_147439_a(pX, pY, pZ);
				// Wire and this same block report their level through metadata; any other block
				// counts only if it provides power, taking the larger of its strong and weak
				// output.
				if (block == Blocks.field_150488_af || block == this) {
					power = world.func_72805_g(pX, pY, pZ);
				} else {
					if (block.func_149744_f()) {
						power = Math
								.max(block.func_149748_c(world, pX,
										pY, pZ, dir.ordinal()),
										block.func_149709_b(world, pX,
												pY, pZ, dir.ordinal()));
					}
				}
				powers[dir.ordinal()] = power;
			}
		}

		power = 0;
		for (int p : powers) {
			power = Math.max(power, p);
		}

		// Indirect power is folded in last, read this time with wire and the flags back on.
		power = Math.max(power, world.func_94572_D(x, y, z));
		return power;
	}

	public static void setRedstoneProvidePower(boolean bool) {
		// Sets the first declared field of BlockRedstoneWire on the shared wire block by
		// reflection, which affects every wire at once.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class,
				Blocks.field_150488_af, bool, 0);
	}
	
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z,
			int side) {
		// The stored metadata level is the output on every side, but only while func_149744_f
		// allows it.
		return this.func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}
	
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z,
			int side) {
		return this.func_149748_c(world, x, y, z, side);
	}
	
    @Override
    public boolean func_149744_f() {
    	// Both the per-instance flag and the shared static flag must be on.
    	return shouldPower && ModBlocks.globalwireblockpower;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return true;
    }
}
