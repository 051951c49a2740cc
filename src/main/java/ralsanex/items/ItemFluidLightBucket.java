/*
 * Bucket item for a given fluid block named "BucketWaterLight" plus the name, but its icon path
 * uses "BucketWater" plus the name, so it shares the icon of an ItemFluidBucket built with the
 * same name.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ItemFluidLightBucket extends ItemBucket{
	public ItemFluidLightBucket(String name, Block waterblock)
	{
		super(waterblock);
		this.func_77655_b("BucketWaterLight" + name);
		this.func_111206_d(Reference.MODID + ":" +  "BucketWater" + name);
		this.func_77637_a(ralsanex_2.fluidsTab);
		this.func_77642_a(Items.field_151133_ar);
	}
}
