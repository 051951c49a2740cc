/*
 * A stone-material decorative block built from a name, hardness, resistance and pickaxe harvest
 * level, on which no creature may spawn. In the world, each face picks one of 21 icon slots from
 * its coordinates plus side, so the texture shifts from block to block and face to face, while the
 * inventory icon is always slot 0.
 */
package ralsanex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.ralsanex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockWoodFloor extends Block {

	/**
	 * The array size must match the modulus in CalcBlocktexture, or face lookups can fall outside
	 * it.
	 */
	protected IIcon[] field_149761_L = new IIcon[21];
	/**
	 * The name is kept because icon registration runs after construction and builds texture paths
	 * from it.
	 */
	private String bname;
	
	/**
	 * A null harvestlevel throws when unboxed.
	 */
	public BlockWoodFloor( String name, float hardness,float resistance, Integer harvestlevel) {

		super(Material.field_151576_e);
		func_149663_c("Block" + name);
		func_149658_d("sampleuser_ralsanex:Block" + name);
		func_149647_a(ralsanex_2.decorTab);
		func_149672_a(field_149780_i);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestlevel);
		bname=name;
	}

	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
	{
	    // False for every creature type, so no mob spawns on this block.
	    return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		// Odd slots and slot 0 get texture _0, and each even slot 2k gets texture _k, so roughly
		// half of all faces show the plain _0 texture.
		field_149761_L[0] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[1] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[2] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_1");
		field_149761_L[3] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[4] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_2");
		field_149761_L[5] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[6] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_3");
		field_149761_L[7] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[8] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_4");
		field_149761_L[9] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[10] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_5");
		field_149761_L[11] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[12] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_6");
		field_149761_L[13] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[14] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_7");
		field_149761_L[15] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[16] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_8");
		field_149761_L[17] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[18] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_9");
		field_149761_L[19] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_0");
		field_149761_L[20] = register.func_94245_a("sampleuser_ralsanex:Block" + bname + "_10");

	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		return field_149761_L[0];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side){
		return field_149761_L[CalcBlocktexture(x,y,z,side)];
	}
	
	
	
	public int CalcBlocktexture(int x,int y, int z, int side){
		final int modulus = 21;
		// Java's % keeps the dividend's sign, so abs folds negatives into 0..20;
		// x=-5,y=64,z=-70,side=1 sums to -10, gives -10, then slot 10 (texture _5).
		return Math.abs((x+y+z+side)%modulus);
	}
	
	public static int randInt(int min, int max) {

	    Random rand = new Random();

	    // Both bounds are inclusive: randInt(1,3) draws 0..2 then adds 1. If max is less than min,
	    // the bound is not positive and nextInt throws.
	    int randomNum = rand.nextInt((max - min) + 1) + min;

	    return randomNum;
	}
	
}
