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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Solid block that carries a redstone level 0-15 in its metadata and switches its light value with
 * it. The light is at 1.0F while unpowered and 0.0F while powered.
 */
public class BlockSolidWireLightInv extends Block {

	/** should the provide power boolean be true? */
	private boolean shouldPower; 

	/** defines the local block material */
	private Material localBlockMaterial;

	/** wire textures 0 - 15 plus the light off / light on textures */
	protected IIcon[] field_149761_L = new IIcon[18];

	/** the texture currently chosen for each block side */
	protected IIcon[] displayIcon = new IIcon[6];

	/** base name used for the block name and its textures */
	private String bname; 

	/**
	 * isvanilla and lightison are unboxed, so passing null for either throws a
	 * NullPointerException.
	 */
	public BlockSolidWireLightInv(String name, Boolean isvanilla, Material material, Boolean lightison) {
		// The block is always built with Material.field_151576_e. The material argument is kept
		// only for the glass opacity check in func_149662_c.
		super(Material.field_151576_e);
		this.localBlockMaterial = material;
		this.bname = name;
		this.func_149663_c("BlockWireLight" + name + "Inverted");
		if (isvanilla) {
			// With isvanilla the name is used as given, without the tylerdirden_ralsanex: prefix.
			func_149658_d(name);
		} else {
			this.func_149658_d("tylerdirden_ralsanex:" + name);
		}
		this.func_149647_a(ralsanex_2.lightingTab);
		this.shouldPower = true; 
		// Light value for a block created unpowered, the same 1.0F that getLightValue gives at
		// power 0.
		if (!lightison) {func_149715_a(1.0F);}
	}

	/* disable monster spawning on the block */
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	}

	/**
	 * The flag is static in ModBlocks, so it switches output off or on for every block whose
	 * func_149744_f reads it, not only this one.
	 */
	public void setglobalpower(boolean bool) {
		ModBlocks.globalwireblockpower = bool; 
	}
	
	// Indicates whether or not this block can emit a signal to the specified side.
	// Allow connection always. 
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {return true;}

	//call when placed down
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The parent runs first. Only the recalculation is limited to the server.
		super.func_149726_b(world, x, y, z);
		// server side only
		if (world.field_72995_K) {
			return;
		}
		calcRedstonePower(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		super.func_149695_a(world, x, y, z, block);
		// server side only
		if (world.field_72995_K) {
			return;
		}
		calcRedstonePower(world, x, y, z);
	}

	/* Forge hook for weak power changes, always false for this block */
	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		super.func_149749_a(world, x, y, z, block, meta);
		// server side only
		if (world.field_72995_K) {
			return;
		}
		// The block does no recalculation of its own here; it only notifies its neighbors, passing
		// this block as the source.
		world.func_147459_d(x, y, z, this);
	}

	// Each placed block gives light by its own stored power, lit while unpowered
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return world.func_72805_g(x, y, z) == 0 ? 15 : 0;
	}

	// The tick scheduled when the light changes has the world recompute the light here
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		world.func_147451_t(x, y, z);
	}

	// recalculates the stored power level and toggles the light accordingly
	private void calcRedstonePower(World world, int x, int y, int z) {
		// Metadata before the recalculation. It decides below whether anything is written or
		// notified.
		int oldPower = world.func_72805_g(x, y, z);
		// All three switches go off so this reading counts neither redstone wire nor blocks of
		// this kind. While they are off, func_149748_c here returns 0.
		setRedstoneProvidePower(false);
		setglobalpower(false); 
		this.shouldPower = false; 
		int nonWirePower = world.func_94572_D(x, y, z);
		// The shared switches are restored before getInputPower, so neighboring blocks of this
		// kind report their level again.
		setglobalpower(true); 
		setRedstoneProvidePower(true);
		int power = this.getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;
		// The strongest wire-type neighbor loses one level, and a stronger non-wire source wins.
		// Neighbor 10 with no other source gives 9; neighbor 10 with source 12 gives 12; neighbor
		// 10 with source 9 gives 9.
		if(nonWirePower > 0 && nonWirePower > power - 1) {
			power = nonWirePower;
		} else if(power > 0) {
			power--;
		} 
		if(nonWirePower > 0 && nonWirePower > power) {
			power = nonWirePower;
		}
		// The light follows this position's stored power. When it flips, an update is scheduled
		// with delay 6.
		if((power > 0) != (oldPower > 0)) {world.func_147464_a(x, y, z, this, 6);}
		// Metadata is written and neighbors notified only when the level changed. A recalculation
		// that finds the same level causes no further calls.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}


	/**
	 * Calculates and returns the power of the input sources surrounding this
	 * redstone
	 */
	private int getInputPower(World world, int x, int y, int z) {
		// Slots whose position fails the func_147437_c check are never written and stay 0.
		int[] powers = new int[6];
		int power = 0;
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			power = 0;
			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;
			if (!world.func_147437_c(pX, pY, pZ)) {
				Block block = world.func_147439_a(pX, pY, pZ);
				// Redstone wire and this same block are read from their metadata directly. Other
				// blocks are asked for the power they emit.
				if (block != Blocks.field_150488_af && block != this) {
					if (block.func_149744_f()) {
						power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
					}
				} else {
					power = world.func_72805_g(pX, pY, pZ);
				}
				powers[dir.ordinal()] = power;
			}

		}
		power = 0;
		for (int p : powers) {
			power = Math.max(power, p);
		}
		// This reading is taken with all outputs enabled, unlike nonWirePower in
		// calcRedstonePower.
		power = Math.max(power, world.func_94572_D(x, y, z));
		return power;
	}

	/**
	 * Set the private field in BlockRedstoneWire which controls if it will
	 * provide power
	 */
	public static void setRedstoneProvidePower(boolean bool) {
		// Blocks.field_150488_af is the shared BlockRedstoneWire instance, so this affects all
		// wire at once. Index 0 selects the first declared field of BlockRedstoneWire, so this
		// depends on that class's field order.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);
	}

	/** power emitted by this block: its metadata while power output is enabled, otherwise 0 */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return this.func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	/** same power value as func_149748_c */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return this.func_149748_c(world, x, y, z, side);
	}

	/** function used to determine if the world is met for emitting the power level from our block */
	@Override
	public boolean func_149744_f() {
		// Output needs both the per-block flag and the shared static flag. Either one off makes
		// func_149748_c return 0.
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}

	/* The block is opaque unless it is made of glass */
	@Override
	public boolean func_149662_c() {
		if (this.localBlockMaterial == Material.field_151592_s) {
			return false;
		}
		return true;
	}

	/* Treat this block as a normal cube */
	@Override
	public boolean func_149721_r() {
		return true;
	}

	/** This overrides the default texture processing and replaces it with our own block icons instead. Used in model rendering */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L[0]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "0");
		this.field_149761_L[1]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "1");
		this.field_149761_L[2]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "2");
		this.field_149761_L[3]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "3");
		this.field_149761_L[4]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "4");
		this.field_149761_L[5]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "5");
		this.field_149761_L[6]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "6");
		this.field_149761_L[7]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "7");
		this.field_149761_L[8]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "8");
		this.field_149761_L[9]  = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "9");
		this.field_149761_L[10] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "10");
		this.field_149761_L[11] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "11");
		this.field_149761_L[12] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "12");
		this.field_149761_L[13] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "13");
		this.field_149761_L[14] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "14");
		this.field_149761_L[15] = register.func_94245_a("tylerdirden_ralsanex:" + this.bname + "_" + "15");
		this.field_149761_L[16] = register.func_94245_a("tylerdirden_ralsanex:" + "light_off");
		this.field_149761_L[17] = register.func_94245_a("tylerdirden_ralsanex:" + "light_on");
	}

	/* Default texture without world context: always the texture at index 15 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L[15];
	}

	/** Texture for a side of the placed block.
	 * 		If the proxy reports it for the client player, the wire texture is chosen
	 * 		from the nearby wire blocks, otherwise the light off / light on texture
	 * 		is shown depending on the stored power: light on while it is 0 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		EntityPlayer entityplayer = FMLClientHandler.instance().getClient().field_71439_g;
		boolean showTextures = ralsanex_2.proxy.getDisplayWireBlocks(entityplayer.func_110124_au());
		// displayIcon is shared by all placed blocks of this kind. It is filled and read back in
		// the same call, so only the current side's slot matters.
		if (showTextures) {this.BuildDisplayTextures(world, x, y, z, side); return this.displayIcon[side];}
		else {if (world.func_72805_g(x, y, z) != 0) {return this.field_149761_L[16];} else {return this.field_149761_L[17];}}
	}

	/** calculates the sided texture for the given side from the neighboring blocks */
	public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) {
		Boolean[] sidecheck = this.CalcBlockNeighbors(world, x, y, z);
		// Slots 0-15 hold the wire textures and 16-17 the light textures, so the helper's result
		// indexes this 18-slot array.
		this.displayIcon[side] = this.field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];
	}

	/** this checks the block neighborhood to return the wire data onto the model */
	public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {
		// Get block data for rendering evaluation
		Block upblock    = world.func_147439_a(x, y + 1, z);
		Block downblock  = world.func_147439_a(x, y - 1, z);
		Block leftblock  = world.func_147439_a(x - 1, y, z);
		Block rightblock = world.func_147439_a(x + 1, y, z);
		Block frontblock = world.func_147439_a(x, y, z - 1);
		Block backblock  = world.func_147439_a(x, y, z + 1);

		Boolean[] flagvalue = new Boolean[6];
		ArrayList<Block> blocklist = new ArrayList<Block>();

		// Each variant connects to its own ore block, plain wire, light wire and inverted light
		// wire. Any block not listed falls back to the copper set.
		if (this == ModBlocks.copperWireLightInvertedBlock) {
			blocklist.add(ModBlocks.copperBlock);
			blocklist.add(ModBlocks.copperWireBlock);blocklist.add(ModBlocks.copperWireLightBlock);blocklist.add(ModBlocks.copperWireLightInvertedBlock);
		} else if (this == ModBlocks.silverWireLightInvertedBlock) {
			blocklist.add(ModBlocks.silverBlock);
			blocklist.add(ModBlocks.silverWireBlock);blocklist.add(ModBlocks.silverWireLightBlock);blocklist.add(ModBlocks.silverWireLightInvertedBlock);
		} else if (this == ModBlocks.platinumWireLightInvertedBlock) {
			blocklist.add(ModBlocks.platinumBlock);
			blocklist.add(ModBlocks.platinumWireBlock);blocklist.add(ModBlocks.platinumWireLightBlock);blocklist.add(ModBlocks.platinumWireLightInvertedBlock);
		} else if (this == ModBlocks.tinWireLightInvertedBlock) {
			blocklist.add(ModBlocks.tinBlock);
			blocklist.add(ModBlocks.tinWireBlock);blocklist.add(ModBlocks.tinWireLightBlock);blocklist.add(ModBlocks.tinWireLightInvertedBlock);
		} else if (this == ModBlocks.aluminumWireLightInvertedBlock) {
			blocklist.add(ModBlocks.aluminumBlock);
			blocklist.add(ModBlocks.aluminumWireBlock);blocklist.add(ModBlocks.aluminumWireLightBlock);blocklist.add(ModBlocks.aluminumWireLightInvertedBlock);
		} else if (this == ModBlocks.titaniumWireLightInvertedBlock) {
			blocklist.add(ModBlocks.titaniumBlock);
			blocklist.add(ModBlocks.titaniumWireBlock);blocklist.add(ModBlocks.titaniumWireLightBlock);blocklist.add(ModBlocks.titaniumWireLightInvertedBlock);
		} else if (this == ModBlocks.nickelWireLightInvertedBlock) {
			blocklist.add(ModBlocks.nickelBlock);
			blocklist.add(ModBlocks.nickelWireBlock);blocklist.add(ModBlocks.nickelWireLightBlock);blocklist.add(ModBlocks.nickelWireLightInvertedBlock);
		} else if (this == ModBlocks.zincWireLightInvertedBlock) {
			blocklist.add(ModBlocks.zincBlock);
			blocklist.add(ModBlocks.zincWireBlock);blocklist.add(ModBlocks.zincWireLightBlock);blocklist.add(ModBlocks.zincWireLightInvertedBlock);
		} else if (this == ModBlocks.carbonWireLightInvertedBlock) {
			blocklist.add(ModBlocks.carbonBlock);
			blocklist.add(ModBlocks.carbonWireBlock);blocklist.add(ModBlocks.carbonWireLightBlock);blocklist.add(ModBlocks.carbonWireLightInvertedBlock);
		} else if (this == ModBlocks.bronzeWireLightInvertedBlock) {
			blocklist.add(ModBlocks.bronzeBlock);
			blocklist.add(ModBlocks.bronzeWireBlock);blocklist.add(ModBlocks.bronzeWireLightBlock);blocklist.add(ModBlocks.bronzeWireLightInvertedBlock);
		} else if (this == ModBlocks.brassWireLightInvertedBlock) {
			blocklist.add(ModBlocks.brassBlock);
			blocklist.add(ModBlocks.brassWireBlock);blocklist.add(ModBlocks.brassWireLightBlock);blocklist.add(ModBlocks.brassWireLightInvertedBlock);
		} else if (this == ModBlocks.aerospacealuminumWireLightInvertedBlock) {
			blocklist.add(ModBlocks.aerospacealuminumBlock);
			blocklist.add(ModBlocks.aerospacealuminumWireBlock);blocklist.add(ModBlocks.aerospacealuminumWireLightBlock);blocklist.add(ModBlocks.aerospacealuminumWireLightInvertedBlock);
		} else if (this == ModBlocks.steelWireLightInvertedBlock) {
			blocklist.add(ModBlocks.steelBlock);
			blocklist.add(ModBlocks.steelWireBlock);blocklist.add(ModBlocks.steelWireLightBlock);blocklist.add(ModBlocks.steelWireLightInvertedBlock);
		} else if (this == ModBlocks.concreteWireLightInvertedBlock) {
			blocklist.add(ModBlocks.concreteBlock);
			blocklist.add(ModBlocks.concreteWireBlock);blocklist.add(ModBlocks.concreteWireLightBlock);blocklist.add(ModBlocks.concreteWireLightInvertedBlock);
		} else {
			blocklist.add(ModBlocks.copperBlock);
			blocklist.add(ModBlocks.copperWireBlock);blocklist.add(ModBlocks.copperWireLightBlock);blocklist.add(ModBlocks.copperWireLightInvertedBlock);
		}

		// one flag per block side, in order from 0 - 5
		flagvalue[0] = blocklist.contains(downblock);
		flagvalue[1] = blocklist.contains(upblock);
		flagvalue[2] = blocklist.contains(frontblock);
		flagvalue[3] = blocklist.contains(backblock);
		flagvalue[4] = blocklist.contains(rightblock);
		flagvalue[5] = blocklist.contains(leftblock);

		return flagvalue;
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return true;
	}
}
