/*
 * Registers blocks and items with GameRegistry under the mod id, an underscore, and the name each
 * object reports with its first five characters dropped; a reported name shorter than five
 * characters would throw StringIndexOutOfBoundsException.
 */
package ralsanex.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {

	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}

	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
	}

}
