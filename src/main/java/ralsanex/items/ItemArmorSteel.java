/*
 * Armor item for the steel set: the constructor sets name, icon path and tools tab, and
 * getArmorTexture maps each of the four ModItems steel pieces to a texture file by identity
 * comparison. Leggings use the layer 2 file, the other three pieces layer 1.
 */
package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorSteel extends ItemArmor {

	public ItemArmorSteel(ArmorMaterial material, int armorType, String name) {
		// The middle superclass argument is always 0; material and armorType are the caller's.
		super(material, 0, armorType);
		this.func_77655_b(name);
		// Icon path is the mod id, a colon, and func_77658_a's string minus its first five
		// characters, read after func_77655_b(name).
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(ralsanex_2.toolsTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == ModItems.HelmetSteel) {
			return Reference.MODID + ":textures/items/Steel_layer_1.png";
		}
		if (stack.func_77973_b() == ModItems.ChestplateSteel) {
			return Reference.MODID + ":textures/items/Steel_layer_1.png";
		}
		if (stack.func_77973_b() == ModItems.LeggingSteel) {
			return Reference.MODID + ":textures/items/Steel_layer_2.png";
		}
		if (stack.func_77973_b() == ModItems.BootSteel) {
			return Reference.MODID + ":textures/items/Steel_layer_1.png";
		}
		// Reached by any stack whose item matches none of the four steel fields; a message is
		// printed and null returned.
		System.out.println("Invalid Item ItemArmor");
		return null;
	}

}
