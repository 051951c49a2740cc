package ralsanex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.ralsanex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block whose power state sets ModBlocks.globaldisplaywireblocks and then refreshes the blocks
 * around it. Each placed guide keeps its own power state in its metadata, 1 while powered, and
 * whichever guide changes power last decides the flag.
 */
public class BlockWireGuide extends Block {

	protected IIcon[] field_149761_L = new IIcon[6];

	public BlockWireGuide() {

		super(Material.field_151576_e);
		func_149663_c("BlockWireGuide");
		func_149647_a(ralsanex_2.wiringTab);
		func_149672_a(field_149780_i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		field_149761_L[0] = register.func_94245_a("sampleuser_ralsanex:helperblock_side");
		field_149761_L[1] = register.func_94245_a("sampleuser_ralsanex:helperblock_top");
		field_149761_L[2] = register.func_94245_a("sampleuser_ralsanex:helperblock_side");
		field_149761_L[3] = register.func_94245_a("sampleuser_ralsanex:helperblock_side");
		field_149761_L[4] = register.func_94245_a("sampleuser_ralsanex:helperblock_side");
		field_149761_L[5] = register.func_94245_a("sampleuser_ralsanex:helperblock_side");

	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Without a position, every face uses the top texture.
		return field_149761_L[1];
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side){
		// Indexed by side 0..5; only side 1 gets the top texture.
		return field_149761_L[side];
	}

	//Place block logic.
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		if (!world.field_72995_K) {
			// Acts only when the power state changes, so repeated updates with the same power
			// leave the flag and the area alone.
			if (world.func_72805_g(x, y, z) == 1 &&!world.func_72864_z(x, y, z)){
				world.func_72921_c(x, y, z, 0, 2);
				setGlobal(false);
				// Covers from 50 below to 50 above on each axis, a cube 101 blocks on a side.
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
			else
				if (world.func_72805_g(x, y, z) == 0 && world.func_72864_z(x, y, z)){
				world.func_72921_c(x, y, z, 1, 2);
				setGlobal(true);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
		}
	}

	//Neighbour block update.
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		super.func_149695_a(world, x, y, z, block);
		if (!world.field_72995_K) {

			if (world.func_72805_g(x, y, z) == 1 &&!world.func_72864_z(x, y, z)){
				world.func_72921_c(x, y, z, 0, 2);
				setGlobal(false);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
			else
				if (world.func_72805_g(x, y, z) == 0 && world.func_72864_z(x, y, z)){

					world.func_72921_c(x, y, z, 1, 2);
					setGlobal(true);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
		}

	}
	
	//Update scheduled ticks
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {

		// Scheduled ticks only switch the state off; switching on happens through placement or
		// neighbour updates.
		if (!world.field_72995_K) {
			if (world.func_72805_g(x, y, z) == 1 && !world.func_72864_z(x, y, z)){
				world.func_72921_c(x, y, z, 0, 2);
				setGlobal(false);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
		}

	}
	
	//Remove block.
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		super.func_149749_a(world, x, y, z, block, meta);
		if (!world.field_72995_K) {
			// Removing a powered guide (its metadata is 1) clears the flag, whatever power
			// still reaches the position.
			if (meta == 1){
				setGlobal(false);
				world.func_147458_c(x-50, y-50, z-50, x+50, y+50, z+50);
				
				world.func_72863_F().func_73158_c(x >> 4, z >> 4); //Reload the chunk at this position.
			}
		}
	}
	
	//Set global wire display flag.
	public void setGlobal(Boolean bool){
		ModBlocks.globaldisplaywireblocks = bool;
	}

}
