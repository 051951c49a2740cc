/*
 * Picks a per-side texture for a stone-material test block from which of its six neighbours are
 * the same block. The texture for a side is chosen by getting neighbour flags from
 * CalcBlockNeighbors, turning them into an index with
 * TextureHelper.CalcWireBlockSidedTextureSpecial, and writing that icon into displayIcon, which
 * func_149673_e then returns. The block cannot spawn creatures and reports itself as not opaque.
 * func_149651_a must have filled the texture array before any texture lookup, or null icons come
 * back.
 */
package ralsanex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockTest extends Block {

	/** Array of textures */
	protected IIcon[] field_149761_L = new IIcon[19];
	/**
	 * One slot per block side, shared by every placed block of this instance, so a slot is only
	 * meaningful right after BuildDisplayTextures writes it.
	 */
	protected IIcon[] displayIcon = new IIcon[6];

	public BlockTest() {
		super(Material.field_151576_e);
		this.func_149663_c("BlockTest");
		this.func_149658_d("tylerdirden_ralsanex:BlockTest");
		this.func_149647_a(ralsanex_2.coreTab);
		this.func_149672_a(field_149780_i);
	}

	/* disable monster spawning on the block */
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	}

	/* This block is not opaque */
	@Override
	public boolean func_149662_c() {
		// Returning false means faces of neighbouring blocks that touch this one are still drawn.
		return false;
	}

	/** This overrides the default texture processing and replaces it with our own block icons instead. Used in model rendering */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L[0]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "0");
		this.field_149761_L[1]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "1");
		this.field_149761_L[2]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "2");
		this.field_149761_L[3]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "3");
		this.field_149761_L[4]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "4");
		this.field_149761_L[5]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "5");
		this.field_149761_L[6]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "6");
		this.field_149761_L[7]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "7");
		this.field_149761_L[8]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "8");
		this.field_149761_L[9]  = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "9");
		this.field_149761_L[10] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "10");
		this.field_149761_L[11] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "11");
		this.field_149761_L[12] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "12");
		this.field_149761_L[13] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "13");
		this.field_149761_L[14] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "14");
		this.field_149761_L[15] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "15");
		this.field_149761_L[16] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "16");
		this.field_149761_L[17] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "17");
		this.field_149761_L[18] = register.func_94245_a("tylerdirden_ralsanex:" + "PlexiglassBrass" + "_" + "18");
	}

	/* Default texture without world context: always the texture at index 15 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Until func_149651_a has run, this returns null.
		return this.field_149761_L[15];
	}

	/** Texture for a side of the placed block, chosen from the neighboring test blocks */
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// The side must be 0 to 5 to index displayIcon; the slot is rebuilt on every call, so it
		// never shows a stale neighbour state.
		this.BuildDisplayTextures(world, x, y, z, side);
		return this.displayIcon[side];
	}

	/** calculates the sided texture for the given side from the neighboring blocks */
	public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) { 
		Boolean[] sidecheck = this.CalcBlockNeighbors(world, x, y, z);
		int Calcvalue = TextureHelper.CalcWireBlockSidedTextureSpecial(side, sidecheck);
		// A helper result of 16 is not used directly; it is replaced by one of the entries in a
		// ten-entry table.
		if (Calcvalue == 16) { // pick a variant texture from the block position and side
			int[] randomdisplayimage = new int[10];
			randomdisplayimage[0] = 0;
			randomdisplayimage[1] = 18;
			randomdisplayimage[2] = 16;
			randomdisplayimage[3] = 0;
			randomdisplayimage[4] = 0;
			randomdisplayimage[5] = 17;
			randomdisplayimage[6] = 16;
			randomdisplayimage[7] = 0;
			randomdisplayimage[8] = 18;
			randomdisplayimage[9] = 17;
			int modulus = 10;
			// Java's % keeps the sign, and Math.abs brings the result back to 0 to 9. For example,
			// x=3, y=64, z=-2, side=1 gives 66 % 10 = 6, which maps to index 16; x=-20, y=5, z=0,
			// side=2 gives -13 % 10 = -3, then 3, which maps to index 0.
			int returnval = Math.abs((x + y + z + side)%modulus);
			this.displayIcon[side] = this.field_149761_L[randomdisplayimage[returnval]];			
		} else {
			this.displayIcon[side] = this.field_149761_L[Calcvalue];
		}
	}

	/** this checks the block neighborhood to return the wire data onto the model */
	public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {
		Block upblock    = world.func_147439_a(x, y + 1, z);
		Block downblock  = world.func_147439_a(x, y - 1, z);
		Block leftblock  = world.func_147439_a(x - 1, y, z);
		Block rightblock = world.func_147439_a(x + 1, y, z);
		Block frontblock = world.func_147439_a(x, y, z - 1);
		Block backblock  = world.func_147439_a(x, y, z + 1);
		Boolean[] flagvalue = new Boolean[6];
		ArrayList<Block> blocklist = new ArrayList<Block>();
		// For any other instance the list stays empty, so every flag is false.
		if (this == ModBlocks.blockTest) {blocklist.add(ModBlocks.blockTest);}
		// one flag per block side, in order from 0 - 5
		flagvalue[0] = blocklist.contains(downblock);
		flagvalue[1] = blocklist.contains(upblock);
		flagvalue[2] = blocklist.contains(frontblock);
		flagvalue[3] = blocklist.contains(backblock);
		flagvalue[4] = blocklist.contains(rightblock);
		flagvalue[5] = blocklist.contains(leftblock);
		return flagvalue;
	}
}
