/*
 * Generic item whose name and icon are both "Item" plus the given name, placed in the core tab.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.item.Item;

public class ItemBasic extends Item{
	public ItemBasic(String name)
	{
		super();
		this.func_77655_b("Item" + name);
		this.func_111206_d(Reference.MODID + ":" +  "Item" + name);
		this.func_77637_a(ralsanex_2.coreTab);
	}
}
