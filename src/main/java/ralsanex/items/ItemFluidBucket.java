/*
 * Bucket item for a given fluid block: name and icon are "BucketWater" plus the given name, the
 * icon prefixed by the mod id, shown in the fluids tab, with Items.field_151133_ar passed to
 * func_77642_a.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ItemFluidBucket extends ItemBucket{
	public ItemFluidBucket(String name, Block waterblock)
	{
		super(waterblock);
		this.func_77655_b("BucketWater" + name);
		this.func_111206_d(Reference.MODID + ":" +  "BucketWater" + name);
		this.func_77637_a(ralsanex_2.fluidsTab);
		this.func_77642_a(Items.field_151133_ar);
	}
}
