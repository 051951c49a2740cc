package ralsanex.blocks;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockGlassWireLight extends Block {

	/**
	 * Main glass wire light block
	 */

	protected IIcon[] field_149761_L = new IIcon[18];
	protected IIcon[] displayIcon = new IIcon[6];
	private String bname;
	private boolean shouldPower = true;

	public BlockGlassWireLight(String name, float hardness, float resistance, Integer harvestlevel, Boolean lightison) {

		super(Material.field_151592_s);
		this.func_149663_c("BlockGlassWireLight" + name);
		this.func_149658_d("tylerdirden_ralsanex:Block" + name);
		this.func_149647_a(ralsanex_2.lightingTab);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestlevel);
		this.bname = name;

		// 0.0F gives no light. The lit variant keeps the light value the block already had.
		if (!lightison) {
			this.func_149715_a(0.0F);
		}
	}

	// Disallow spawning
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {

		return false;
	}

	// This is used for IIcon register setup, 16 iicons for standard fake
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {

		this.field_149761_L[0] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_0");
		this.field_149761_L[1] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_1");
		this.field_149761_L[2] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_2");
		this.field_149761_L[3] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_3");
		this.field_149761_L[4] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_4");
		this.field_149761_L[5] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_5");
		this.field_149761_L[6] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_6");
		this.field_149761_L[7] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_7");
		this.field_149761_L[8] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_8");
		this.field_149761_L[9] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_9");
		this.field_149761_L[10] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_10");
		this.field_149761_L[11] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_11");
		this.field_149761_L[12] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_12");
		this.field_149761_L[13] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_13");
		this.field_149761_L[14] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_14");
		this.field_149761_L[15] = register.func_94245_a("tylerdirden_ralsanex:" + "Block" + this.bname + "_15");

		this.field_149761_L[16] = register.func_94245_a("tylerdirden_ralsanex:" + "light_off");
		this.field_149761_L[17] = register.func_94245_a("tylerdirden_ralsanex:" + "light_on");

	}

	// Return fake hardcoded icon
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {

		return this.field_149761_L[15];
	}

	// Return connection based icons when the proxy asks for it, otherwise the off/on power icon
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {

		EntityPlayer entityplayer = FMLClientHandler.instance().getClient().field_71439_g;
		// In connection mode each side's icon is recomputed on every call, because displayIcon is
		// shared across positions.
		if (ralsanex_2.proxy.getDisplayWireBlocks(entityplayer.func_110124_au())) {
			this.BuildDisplayTextures(world, x, y, z, side);
			return this.displayIcon[side];
		}
		else {
			// Any stored power above 0 picks the lit indicator, slot 17. The stored level is read
			// itself, so it holds on a client and while a calculation has the power flags off.
			if (world.func_72805_g(x, y, z) == 0) { return this.field_149761_L[16]; }
			else { return this.field_149761_L[17]; }
		}
	}

	// Build an icon based on connections similar to ctm and store it
	public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) {

		Boolean[] sidecheck = this.CalcBlockNeighbors(world, x, y, z);
		this.displayIcon[side] = this.field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];

	}

	// Rebuilds dropped items to match this
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {

		return Item.func_150898_a(this);
	}

	// RD for Pickblock
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {

		return Item.func_150898_a(this);
	}

	// Stack for silk touch drops
	@Override
	protected ItemStack func_149644_j(int meta) {

		return new ItemStack(this);
	}

	// It is not a full cube to show cord
	public boolean func_149662_c() {

		return false;
	}

	// Based on neighbor returns true if it is the correct block
	public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {

		// setting block based on offset from us
		Block upblock = world.func_147439_a(x, y + 1, z);
		Block downblock = world.func_147439_a(x, y - 1, z);
		Block leftblock = world.func_147439_a(x - 1, y, z);
		Block rightblock = world.func_147439_a(x + 1, y, z);
		Block frontblock = world.func_147439_a(x, y, z - 1);
		Block backblock = world.func_147439_a(x, y, z + 1);

		Boolean[] flagvalue = new Boolean[6];
		ArrayList<Block> blocklist = new ArrayList<Block>();

		// Only the four blocks of the same glass family count as connections. Any other light
		// block falls through to the plexiglass list.
		if (this == ModBlocks.plexiglassWireLightBlock) {
			blocklist.add(ModBlocks.plexiglassBlock);
			blocklist.add(ModBlocks.plexiglassWireBlock);
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
		}
		else if (this == ModBlocks.pyrexWireLightBlock) {
			blocklist.add(ModBlocks.pyrexBlock);
			blocklist.add(ModBlocks.pyrexWireBlock);
			blocklist.add(ModBlocks.pyrexWireLightBlock);
			blocklist.add(ModBlocks.pyrexWireLightInvertedBlock);
		}
		else {
			blocklist.add(ModBlocks.plexiglassBlock);
			blocklist.add(ModBlocks.plexiglassWireBlock);
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
		}

		// Slots are ordered down, up, z-1, z+1, x+1, x-1, and TextureHelper reads them by that
		// index.
		flagvalue[0] = blocklist.contains(downblock);
		flagvalue[1] = blocklist.contains(upblock);
		flagvalue[2] = blocklist.contains(frontblock);
		flagvalue[3] = blocklist.contains(backblock);
		flagvalue[4] = blocklist.contains(rightblock);
		flagvalue[5] = blocklist.contains(leftblock);

		return flagvalue;
	}

	// Used to manually change the power indicator of off/on
	public void setglobalpower(boolean bool) {

		// This flag is static and shared with BlockGlassWire, so it switches output for every
		// glass wire block at once.
		ModBlocks.globalwireblockpower = bool;
	}

	// Used in conjenction with hacked blockwire to always connect
	@Override
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {

		return true;
	}

	// Update redstone power when the block is added
	@Override
	public void func_149726_b(World world, int x, int y, int z) {

		super.func_149726_b(world, x, y, z);

		// Power and light are computed only on the side where this check is false.
		if (world.field_72995_K) return;

		this.calcRedstonePower(world, x, y, z);
	}

	// Update redstone power on neighbor change
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {

		super.func_149695_a(world, x, y, z, block);

		if (world.field_72995_K) return;

		this.calcRedstonePower(world, x, y, z);

	}

	/**
	 * Always true, so changes one block away through a solid block also reach the neighbour
	 * handler.
	 */
	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z) {

		return true;
	}

	// Fix and update redstone power on block remove 
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {

		super.func_149749_a(world, x, y, z, block, meta);

		if (world.field_72995_K) return;

		// Call to update surrounding block
		world.func_147459_d(x, y, z, this);
	}

	// Each placed block gives light by its own stored power
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return world.func_72805_g(x, y, z) > 0 ? 15 : 0;
	}

	// The tick scheduled when the light changes has the world recompute the light here
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		world.func_147451_t(x, y, z);
	}

	// Power from non-wire sources is measured while wires are switched off, then compared with decayed wire input
	private void calcRedstonePower(World world, int x, int y, int z) {

		final int oldPower = world.func_72805_g(x, y, z);
		int power;

		// Wire output is hidden during this reading so the block's own stored power is not counted
		// as a source. An exception before the restore would leave every glass wire reporting 0.
		this.setRedstoneProvidePower(false);
		this.setglobalpower(false);
		this.shouldPower = false;
		final int nonWirePower = world.func_94572_D(x, y, z);
		this.setglobalpower(true);
		this.setRedstoneProvidePower(true);

		power = this.getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;

		// nonWirePower must be at least the input to win. Because input here already includes the
		// indirect power read with flags on, equal values make the input win without decay only
		// when they tie.
		if (nonWirePower > 0 && nonWirePower > power - 1) {
			power = nonWirePower;
		}
		else if (power > 0) {
			power--;
		}

		// The light follows this position's stored power. When it crosses zero, a block tick after
		// 6 ticks, once the new level is stored, has the world recompute the light.
		if ((power > 0) != (oldPower > 0)) {
			world.func_147464_a(x, y, z, this, 6);
		}

		// Writing and notifying only on a change ends the cycle of neighbours recomputing each
		// other. Flag 3 notifies neighbours and sends the change to clients.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}

	private int getInputPower(World world, int x, int y, int z) {

		int power = 0;
		final int[] powers = new int[6];

		for (final ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {

			power = 0;

			final int pX = dir.offsetX + x;
			final int pY = dir.offsetY + y;
			final int pZ = dir.offsetZ + z;
			if (!world.func_147437_c(pX, pY, pZ)) {
				Block block = world.func_147439_a(pX, pY, pZ);

				// Vanilla wire and this same block instance are read by their stored level. Other
				// glass wire types go through the generic checks below.
				if (block == Blocks.field_150488_af || block == this) {
					power = world.func_72805_g(pX, pY, pZ);
				}

				else if (block.func_149744_f()) {
					power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				}

				powers[dir.ordinal()] = power;
			}
		}

		power = 0;
		for (final int p : powers)
			power = Math.max(power, p);

		// This reading happens with all flags restored, so it includes output from glass wire and
		// vanilla wire.
		power = Math.max(power, world.func_94572_D(x, y, z));

		return power;
	}

	// Toggles the private provide-power flag of vanilla redstone wire
	public static void setRedstoneProvidePower(boolean bool) {

		// This writes field index 0 of the shared vanilla wire instance by reflection. It breaks
		// if that class's first declared field changes.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);
	}

	// Return the power based on being powered or metadata 
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {

		// Weak power equals the stored level, but only while both flags are on.
		return this.func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	// Made to match new strong power above
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {

		return this.func_149748_c(world, x, y, z, side);
	}

	// Return true if strongpower is set
	@Override
	public boolean func_149744_f() {

		// Both the per-type field and the global flag must be on for this block to report power.
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}

}
