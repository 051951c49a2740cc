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

/**
 * Redstone-driven lamp. The lit and unlit forms are separate instances chosen by the constructor
 * flag. The block's metadata holds the power level it passes on.
 */
public class BlockLightLiteBlue extends Block {

	private boolean shouldPower = true;
	private boolean lighton;
	private Integer dspvalue;
	protected IIcon[] field_149761_L = new IIcon[2];
	
	/**
	 * ison is unboxed on the first assignment, so a null argument throws. Only the lit form is
	 * given ralsanex_2.lightingTab.
	 */
	public BlockLightLiteBlue(Boolean ison) {

		super(Material.field_151576_e);

		lighton = ison;

		if (ison) {
			dspvalue = 1;
			func_149663_c("BlockLightLiteBlue");
			func_149658_d("sampleuser_ralsanex:BlockLightLiteBlue");
			func_149647_a(ralsanex_2.lightingTab);
			func_149715_a(1.0F);
		} else {
			dspvalue = 0;
			func_149663_c("BlockLightLiteBlueOff");
			func_149658_d("sampleuser_ralsanex:BlockLightOff");
			func_149715_a(0.0F);
		}

	}
	
	 

	  public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
	    {
	        return false;
	    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L[0] = iconRegister
				.func_94245_a("sampleuser_ralsanex:BlockLightOff");
		field_149761_L[1] = iconRegister
				.func_94245_a("sampleuser_ralsanex:BlockLightLiteBlue");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L[1];
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x,
			int y, int z, int side) {
		// dspvalue is 0 or 1, so the unlit form shows the off texture and the lit form the light
		// blue one. The icon above is always the lit one.
		return field_149761_L[dspvalue];
	}

	public void setglobalpower(boolean setpower) {
		ModBlocks.globalwireblockpower = setpower;
	}

	/**
	 * Ignores metadata, random and fortune.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(ModBlocks.lanternLightLiteBlue);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(ModBlocks.lanternLightLiteBlue);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(ModBlocks.lanternLightLiteBlue);
	}

	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z,
			int side) {
		return true;
	}

	/**
	 * Called when the block is added to the world; recalculates its power.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		// Recalculation and world writes happen only when field_72995_K is false.
		if (world.field_72995_K) {
			return;
		}

		this.calcRedstonePower(world, x, y, z);
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which
	 * neighbor changed (coordinates passed are their own) Args: x, y, z,
	 * neighbor block
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {

		super.func_149695_a(world, x, y, z, block);

		if (world.field_72995_K) {
			return;
		}

		this.calcRedstonePower(world, x, y, z);
	}

	/**
	 * Receive updates for weak power changes as well.
	 **/
	public boolean getWeakChanges(IBlockAccess blockAccess, int x, int y, int z) {
		return true;
	}

	/**
	 * Called when the block is removed; notifies the neighbors.
	 **/
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block,
			int meta) {

		super.func_149749_a(world, x, y, z, block, meta);

		if (world.field_72995_K) {
			return;
		}

		// force network update
		world.func_147459_d(x, y, z, this);

	}

	private void calcRedstonePower(World world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);

		// All three flags are cleared before the read below, so this block and vanilla wire report
		// no power and nonWirePower excludes them. The ModBlocks flag is shared, so every block
		// reading it sees zero until it is set again.
		setRedstoneProvidePower(false); // do not provide power.
		setglobalpower(false);
		this.shouldPower = false;

		// power from sources other than wire
		int nonWirePower = world.func_94572_D(x, y, z);

		// Restored before scanning neighbours. Leaving any of these false would keep this block
		// and wire reporting no power afterwards.
		this.setglobalpower(true);
		setRedstoneProvidePower(true); // can now provide power.

		int input = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;

		// A non-wire source at least as strong as the neighbour maximum wins outright. Otherwise
		// the level drops by one per block, like wire. Example: wire at 15 beside it and no other
		// source gives 14; nonWirePower 10 against input 12 gives 11.
		if (nonWirePower > 0 && nonWirePower > (input - 1)) {
			input = nonWirePower;
		} else if (input > 0) {
			input--;
		}

		// Lighting control
		if ((input > 0) && (!lighton)) {
			world.func_147465_d(x, y, z,
					ModBlocks.lanternLightLiteBlue, input, 2);
		} else if ((input == 0) && (lighton)) {
			world.func_147465_d(x, y, z,
					ModBlocks.lanternLightLiteBlueOff, 0, 3);
			world.func_147464_a(x, y, z, this, 4);
		}
		
		// Metadata is rewritten only on change, so a stable level triggers no further neighbour
		// call.
		if (metadata != input) {
			world.func_72921_c(x, y, z, input, 3);
			world.func_147459_d(x, y, z, this);

		}
	}

	/**
	 * Returns the strongest of the six neighbours and func_94572_D at this position. Neighbours
	 * where func_147437_c holds count as 0.
	 */
	private int getInputPower(World world, int x, int y, int z) {

		int dx, dy, dz;

		int[] powerNeighbor = new int[6];
		int dPower;
		int power = 0;

		Block block;

		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			// zero
			dPower = 0;

			dx = x + dir.offsetX;
			dy = y + dir.offsetY;
			dz = z + dir.offsetZ;

			if (world.func_147437_c(dx, dy, dz))
				continue;

			block = world.func_147439_a(dx, dy, dz);

			// Wire and this same instance expose their level as metadata. Other blocks are asked
			// through their own methods, with the side towards them, as the world asks.
			if (block == Blocks.field_150488_af || block == this) {
				dPower = world.func_72805_g(dx, dy, dz);
			} else if (block.func_149744_f()) {
				dPower = Math.max(block.func_149748_c(world, dx, dy, dz, dir.ordinal()), block.func_149709_b(world,
						dx, dy, dz, dir.ordinal()));
			}

			powerNeighbor[dir.ordinal()] = dPower;
		}

		// tally it up
		power = 0;
		// Only the maximum is used; the per-direction slots serve nothing else.
		for (int p : powerNeighbor) {
			power = Math.max(power, p);
		}

		// also include indirect power
		power = Math.max(power, world.func_94572_D(x, y, z));

		return power;
	}

	/**
	 * Sets the private power-providing flag of the vanilla redstone wire via
	 * reflection.
	 * 
	 * @param bool
	 */
	public static void setRedstoneProvidePower(boolean bool) {
		// Writes field index 0 on the single wire instance, so the change applies to all wire
		// until it is reset.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class,
				Blocks.field_150488_af, bool, 0);
	}

	/** Weak power **/
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Output equals the stored metadata, and is 0 while calcRedstonePower has the flags
		// cleared.
		return this.func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	/** Strong power, same as weak power **/
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return this.func_149748_c(world, x, y, z, side);
	}

	@Override
	public boolean func_149744_f() {
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}
	
	public boolean func_149662_c() {
        return true;
    }

}
