/*
 * A redstone-driven lamp is parameterised by a colour name, with lit and unlit variants as
 * separate instances. Placement and neighbour changes call calcRedstonePower, which derives a
 * level from the six sides and stores it in metadata. It swaps between the blocks registered as
 * "BlockLight"+name and that name plus "Off" when the level crosses zero. Those blocks, and the
 * item returned, are looked up by name on every call, so both names must be registered. Measuring
 * input briefly switches off every vanilla wire, the static global flag and this instance's
 * output.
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

public class BlockLightColor extends Block {

	/**
	 * Per-instance output switch, cleared during measurement so this block's own level is not read
	 * back as its input.
	 */
	private boolean shouldPower;
	private boolean lighton;
	/**
	 * Colour suffix used to build the texture and the block names looked up at run time.
	 */
	private String bname;
	private Integer dspvalue;
	protected IIcon field_149761_L[] = new IIcon[2];
	/**
	 * A null ison throws on unboxing; only the lit variant gets a creative tab and light level 1F.
	 */
	public BlockLightColor(String name, Boolean ison, Block reverseblock) {
		super(Material.field_151576_e);
		this.bname = name;
		this.shouldPower = true;
		this.lighton = ison;
		if(ison == true) {
			dspvalue = 1;
			this.func_149663_c("BlockLight"+name);
			this.func_149658_d("jdoe_ralsanex"+":"+"BlockLight"+name);
			this.func_149647_a(ralsanex_2.lightingTab);
			this.func_149715_a(1F);
		}
		else {
			dspvalue = 0;
			this.func_149663_c("BlockLight"+name+"Off");
			this.func_149658_d("jdoe_ralsanex"+":"+"BlockLightOff");
			this.func_149715_a(0F);
		}
	}
	
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) 
	{
		this.field_149761_L[0] = iconRegister.func_94245_a("jdoe_ralsanex:BlockLightOff");
        this.field_149761_L[1] = iconRegister.func_94245_a("jdoe_ralsanex:BlockLight"+this.bname);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) 
	{
	     // Ignores side and meta and always gives the unlit icon at index 0.
	     return this.field_149761_L[0];
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e (IBlockAccess world, int x, int y, int z, int side) 
	{
		return this.field_149761_L[this.dspvalue];
	}
		
	public void setglobalpower(boolean bool) {
		ModBlocks.globalwireblockpower = bool;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Resolves the lit block by name on each call, so each variant yields the lit one's item.
		return Item.func_150898_a(Block.func_149684_b("BlockLight"+this.bname));
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(Block.func_149684_b("BlockLight"+this.bname));
	}
	
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(Block.func_149684_b("BlockLight"+this.bname));
	}
	
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side)
	{
		return true;
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);
		if (world.field_72995_K) return;
		this.calcRedstonePower(world, x, y, z);
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		super.func_149695_a(world, x, y, z, neighbor);
		if (world.field_72995_K) return;
		this.calcRedstonePower(world, x, y, z);
	}
	
	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		super.func_149749_a(world, x, y, z, block, meta);
		if (world.field_72995_K) return;
		// Neighbours are told after removal so adjacent lamps and wires recompute without this
		// block.
		world.func_147459_d(x, y, z, this);
	}
	
	private void calcRedstonePower(World world, int x, int y, int z) {
		int oldPower = world.func_72805_g(x, y, z);
		// Measure incoming power with wires and this block's own output switched off
		setRedstoneProvidePower(false);
		this.setglobalpower(false);
		this.shouldPower = false;
		// With all three switches off, this reading leaves out wire and every block gated by the
		// global flag.
		int nonWirePower = world.func_94572_D(x, y, z);
		this.setglobalpower(true);
		setRedstoneProvidePower(true);
		// Wires and the global flag come back on first so getInputPower can read them, while
		// shouldPower stays false.
		int power = this.getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;
		// Non-wire input wins if it is at least the relayed level, else the strongest input loses
		// one: nonWire 8 with power 12 gives 11; 12 with 12 gives 12; 0 with 15 gives 14.
		if (nonWirePower > 0 && nonWirePower > power - 1)
			power = nonWirePower;
		else if (power > 0)
			power--;
		if(power > 0 && this.lighton != true) {
			// An unlit block with power is replaced by the lit block of the same colour, carrying
			// the level as metadata.
			world.func_147465_d(x, y, z, Block.func_149684_b("BlockLight"+this.bname), power, 2);
		}
		else if(power == 0 && this.lighton == true) {
			// A lit block with no power becomes the unlit block at metadata 0, and an update for
			// this block is scheduled 4 ticks out.
			world.func_147465_d(x, y, z, Block.func_149684_b("BlockLight"+this.bname+"Off"), 0, 3);
			world.func_147464_a(x, y, z, this, 4);
		}
		// Only a changed level is written and announced, which lets a chain of lamps settle.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}

	private int getInputPower(World world, int x, int y, int z) {
		int[] powers = new int[6];
		int power = 0;

		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			power = 0;

			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;

			if (!world.func_147437_c(pX, pY, pZ)) {
				Block block = world.func_147439_a(pX, pY, pZ);
				// Vanilla wire, this instance and every ModBlocks wire and lantern named here are
				// read by metadata as their stored level. Any block not in this list counts only
				// when func_149744_f is true, as the larger of its two values for the facing side.
				if (block != Blocks.field_150488_af && 
						block != this &&
						block != ModBlocks.copperWireBlock &&
						block != ModBlocks.silverWireBlock &&
						block != ModBlocks.platinumWireBlock &&
						block != ModBlocks.tinWireBlock &&
						block != ModBlocks.aluminumWireBlock &&
						block != ModBlocks.titaniumWireBlock &&
						block != ModBlocks.nickelWireBlock &&
						block != ModBlocks.zincWireBlock &&
						block != ModBlocks.carbonWireBlock &&
						block != ModBlocks.bronzeWireBlock &&
						block != ModBlocks.brassWireBlock &&
						block != ModBlocks.aerospacealuminumWireBlock &&
						block != ModBlocks.steelWireBlock &&
						block != ModBlocks.concreteWireBlock &&
						block != ModBlocks.pyrexWireBlock &&
						block != ModBlocks.plexiglassWireBlock &&
						block != ModBlocks.pyrexWireLightBlock &&
						block != ModBlocks.plexiglassWireLightBlock &&
						block != ModBlocks.lanternLightBlack &&
						block != ModBlocks.lanternLightRed &&
						block != ModBlocks.lanternLightGreen &&
						block != ModBlocks.lanternLightBlue &&
						block != ModBlocks.lanternLightPurple &&
						block != ModBlocks.lanternLightYellow &&
						block != ModBlocks.lanternLightGray &&
						block != ModBlocks.lanternLightPink &&
						block != ModBlocks.lanternLightCyan &&
						block != ModBlocks.lanternLightLiteGray &&
						block != ModBlocks.lanternLightLiteBlue &&
						block != ModBlocks.lanternLightOrange &&
						block != ModBlocks.lanternLightWhite &&
						block != ModBlocks.lanternLightMagenta &&
						block != ModBlocks.lanternLightBrown &&
						block != ModBlocks.lanternLightLime &&
						block != ModBlocks.lanternFlLightOn) {
					if (block.func_149744_f())
						power = Math.max(
								block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), 
								block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				} else
					power = world.func_72805_g(pX, pY, pZ);

				powers[dir.ordinal()] = power;
			}
		}
		power = 0;

		for (int p : powers)
			power = Math.max(power, p);

		// Also folds in the whole-position reading, taken now with wires back on.
		power = Math.max(power, world.func_94572_D(x, y, z));

		return power;
	}

	public static void setRedstoneProvidePower(boolean bool) {
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, 
				Blocks.field_150488_af, bool, 0);
	}

	/** Outputs the metadata as power while power output is enabled **/
	
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Zero while either switch is off, which hides this block from its own measurement.
		return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}
	
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return func_149748_c(world, x, y, z, side);
	}

	public boolean func_149744_f() {
		return shouldPower && ModBlocks.globalwireblockpower;
	}

	public boolean func_149662_c()
	{
		return true;
	}
	
}
