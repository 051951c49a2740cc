/*
 * Builds a plain block from constructor arguments: one name gives the strings "Block" + name and
 * the mod-prefixed texture path, hardness and resistance pass straight through, harvesting takes a
 * pickaxe of the given level, and canCreatureSpawn answers false at every position.
 */
package ralsanex.blocks;

import ralsanex.ralsanex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.IBlockAccess;

/**
 * A checker or tile block: BlockWoodFloor without its texture variants.
 */
public class BlockDecorative extends Block {

	public BlockDecorative(String name, float hardness, float resistance, int harvestlevel) {
		super(Material.field_151576_e);
		func_149663_c("Block" + name);
		func_149658_d("sampleuser_ralsanex:Block" + name);
		func_149647_a(ralsanex_2.decorTab);
		func_149672_a(field_149780_i);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestlevel);
	}

	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	}

}
