/*
 * Ingot item whose name and icon are both "Ingot" plus the given name, placed in the core tab.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.item.Item;

public class ItemIngot extends Item{
	public ItemIngot(String name)
	{
		super();
		this.func_77655_b("Ingot" + name);
		this.func_111206_d(Reference.MODID + ":" +  "Ingot" + name);
		this.func_77637_a(ralsanex_2.coreTab);
	}
}
