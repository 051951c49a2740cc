/*
 * A pane block that, when built with doesdamage true, applies 0.5 damage of
 * DamageSource.field_76377_j to each entity passed to func_149670_a; with doesdamage false that
 * callback does nothing.
 */
package ralsanex.blocks;

import ralsanex.ralsanex_2;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockFence extends BlockPane {

	/**
	 * Copied from doesdamage in the constructor and never changed afterwards.
	 */
	private boolean isbarbed;
	
	public BlockFence(String blockname, String textureside, String texturetop, Material blockmaterial, boolean hasdrop, boolean doesdamage) {
		super(textureside, texturetop, blockmaterial, hasdrop);
		this.func_149663_c(blockname);
		this.func_149647_a(ralsanex_2.coreTab);
		this.func_149672_a(field_149780_i);
		isbarbed = doesdamage;
	}
	
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (isbarbed) {
			entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
		}
	}
	
}
