package ralsanex.blocks;

import ralsanex.ralsanex_2;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of one coloured water. The light ones give full light.
 */
public class BlockWaterLight extends BlockFluidClassic {

	public BlockWaterLight(Fluid fluid, Material material, String colour, boolean light) {
		super(fluid, material);
		// The plain and light block of one colour need names of their own.
		this.func_149663_c("BlockWater" + (light ? "Light" : "") + colour);
		this.func_149658_d("sampleuser_ralsanex:Water" + colour);
		this.func_149647_a(ralsanex_2.fluidsTab);
		if (light) {
			this.func_149715_a(1.0F);
		}
	}

}
