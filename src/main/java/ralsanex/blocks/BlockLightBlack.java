/*
 * Defines a black lamp made of two block instances, lit and unlit, that swap in the world when the
 * computed redstone level crosses zero. On the server, calcRedstonePower runs at placement and on
 * neighbour changes. It reads inputs the same way the glass-wire blocks do, with the vanilla wire
 * flag, the shared ModBlocks.globalwireblockpower flag and this block's shouldPower switched off
 * while non-wire power is measured. Both variants drop and pick as the lit instance, and the
 * stored metadata level is also output as redstone power.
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

public class BlockLightBlack extends Block {

	private boolean shouldPower;
	private boolean lighton;
	/**
	 * Icon index fixed in the constructor: 1 for the lit instance and 0 for the unlit one, so
	 * world rendering follows the instance, not the metadata.
	 */
	private Integer dspvalue;
	protected IIcon[] field_149761_L = new IIcon[2];

	/**
	 * ison is unboxed, so null throws. Only the lit instance is placed in a creative tab; the
	 * unlit one appears only through the block swap.
	 */
	public BlockLightBlack(Boolean ison) {
		super(Material.field_151576_e);
		shouldPower = true;
		lighton=ison;
		if(ison)
		{
			dspvalue=1;
			this.func_149663_c("BlockLightBlack");
			this.func_149658_d("examplemaker_ralsanex:BlockLightBlack");
			this.func_149647_a(ralsanex_2.lightingTab);
			this.func_149715_a(1.0F);
		}else{
			dspvalue=0;
			this.func_149663_c("BlockLightBlackOff");
			this.func_149658_d("examplemaker_ralsanex:BlockLightOff");
			this.func_149715_a(0.0F);
		}
	}

	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	} // block can't spawn mobs

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// index 0 is the off texture, index 1 the lit texture
		field_149761_L[0]=register.func_94245_a("examplemaker_ralsanex:BlockLightOff");
		field_149761_L[1]=register.func_94245_a("examplemaker_ralsanex:BlockLightBlack");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Inventory and item rendering always use the lit texture.
		return field_149761_L[1];
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return this.field_149761_L[dspvalue];

	}

	public void setglobalpower(boolean on)
	{
		ModBlocks.globalwireblockpower = on;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Either variant drops the lit instance, so the unlit block never appears as an item.
		return Item.func_150898_a(ModBlocks.lanternLightBlack);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(ModBlocks.lanternLightBlack);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(ModBlocks.lanternLightBlack);
	}


	
	@Override
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side){
		return true;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		if (world.field_72995_K) {
			return;
		}
		this.calcRedstonePower(world, x, y, z);
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block nearBlock) {
		super.func_149695_a(world, x, y, z, nearBlock);
		if (world.field_72995_K) {
			return;
		}
		this.calcRedstonePower(world, x, y, z);
	}
	@Override
	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}
	
	
	@Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
        if (world.field_72995_K)
        {
            return;
        }
        world.func_147459_d(x, y, z, this);
    }
	
	private void calcRedstonePower(World world, int x, int y, int z) {
		int oldPower = world.func_72805_g(x, y, z);
		// read power from non-wire sources while wire output is suppressed
		setRedstoneProvidePower(false);
    	setglobalpower(false);
    	shouldPower = false;
		int nonWirePower = world.func_94572_D(x, y, z);
		// The other two flags must be restored before getInputPower, or neighbours of this class
		// would read as unpowered.
    	setglobalpower(true);
		setRedstoneProvidePower(true);
		
		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		shouldPower = true;

		// Same decay rule as the glass-wire blocks: a wire input of 10 with no other source gives
		// 9.
		if (nonWirePower > 0 && nonWirePower > (power - 1)) {
			power = nonWirePower;
		} else if (power > 0) {
			--power;
		}
		// swap between the lit and unlit block variants
		if(power>0 && !lighton)
		{
			// Flag 2 sends the change to clients without a neighbour update, and the lit block
			// takes the computed level as its metadata.
			world.func_147465_d(x, y, z, ModBlocks.lanternLightBlack, power, 2);
		}else{
			if(power==0 && lighton)
			{
				// The unlit variant is placed at level 0, and an update is scheduled 4 ticks later
				// at this position.
				world.func_147465_d(x, y, z, ModBlocks.lanternLightBlackOff, 0, 3);
				world.func_147464_a(x, y, z, this, 4);
			}
		}
		
		
		// oldPower was read before any swap, so after a variant change the metadata write and
		// neighbour notify still run whenever the level differs.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}
	 
	private int getInputPower(World world, int x, int y, int z) {
		final int[] powers = new int[6];

		int power = 0;
		int currentPower = 0;

		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			currentPower = 0;
			final int pX = dir.offsetX + x;
			final int pY = dir.offsetY + y;
			final int pZ = dir.offsetZ + z;

			if (!world.func_147437_c(pX, pY, pZ)) {
				final Block block = world.func_147439_a(pX, pY, pZ);

				if (block == Blocks.field_150488_af || block == this) {
					currentPower = world.func_72805_g(pX, pY, pZ);
				} else if (block.func_149744_f()) {
					currentPower = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				}

				powers[dir.ordinal()] = currentPower;
			}
		}

		for (int mx : powers) {
			power = Math.max(power, mx);
		}
		power = Math.max(power,  world.func_94572_D(x, y, z));
		return power;
	}
	
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int dir) {
		return func_149744_f() ? world.func_72805_g(x, y, z) : 0;

	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int dir)
    {
        return  this.func_149748_c(world, x, y, z, dir);
    }
	    
	    public boolean func_149662_c()
	    {
	        return true;
	    }

	// toggles the vanilla redstone wire's private power-providing flag
	public static void setRedstoneProvidePower(boolean setto) {
		// Acts on the single shared dust instance, and any block calling it changes the flag for
		// all vanilla dust.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, setto, 0);
	}
	
	 @Override
	    public boolean func_149744_f() {
	        return shouldPower && ModBlocks.globalwireblockpower;
	    }

}
