package ralsanex.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A chain-link or barbed fence that hurts, as the barbed fence does, only while powered by
 * redstone.
 */
public class BlockElectricFence extends BlockFence {

	public BlockElectricFence(String blockname, String textureside, String texturetop, Material blockmaterial, boolean hasdrop) {
		super(blockname, textureside, texturetop, blockmaterial, hasdrop, true);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (world.func_72864_z(x, y, z)) {
			super.func_149670_a(world, x, y, z, entity);
		}
	}

}
