package ralsanex.blocks;

import ralsanex.ralsanex_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Razor wire: slows what enters it as a cobweb does and hurts it as the barbed fence does. It
 * drops itself.
 */
public class BlockWeb extends Block {

	public BlockWeb() {
		super(Material.field_151573_f);
		this.func_149663_c("BlockRazorWire");
		this.func_149658_d("exampleuser_ralsanex:RazorWire");
		this.func_149647_a(ralsanex_2.coreTab);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(4.0F);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70110_aj();
		entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
