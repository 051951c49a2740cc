/*
 * Pickaxe from a tool material, named "Pickaxe" plus the given name, icon path from func_77658_a
 * minus five characters, in the tools tab.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.item.ItemPickaxe;

public class ItemToolPickaxe extends ItemPickaxe{
	public ItemToolPickaxe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("Pickaxe"+ name);
		this.func_111206_d(Reference.MODID + ":" +  this.func_77658_a().substring(5));
		this.func_77637_a(ralsanex_2.toolsTab);
	}
}
