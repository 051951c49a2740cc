package ralsanex.items;

import ralsanex.ralsanex_2;
import ralsanex.blocks.ModBlocks;
import ralsanex.help.Reference;
import ralsanex.materials.Materials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The door item of one metal. It places the BlockDoorSpecial of the same metal.
 */
public class ItemDoorBasic extends Item {

	private Material doormaterial;

	public ItemDoorBasic(Material material, String name) {
		super();
		doormaterial = material;
		this.func_77655_b("ItemDoor" + name);
		this.func_111206_d(Reference.MODID + ":" + "ItemDoor" + name);
		this.func_77637_a(ralsanex_2.wiringTab);
	}

	/**
	 * Used on the top face of a block, places the lower half above it facing the way the player
	 * looks (0 to 3) and the upper half (8) above that, and uses up one item.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		}
		++y;
		if (!world.func_147437_c(x, y, z) || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		Block door = getDoorBlock();
		int facing = (int) Math.floor((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
		--stack.field_77994_a;
		return true;
	}

	private Block getDoorBlock() {
		if (doormaterial == Materials.Aluminum) {return ModBlocks.aluminumDoorBlock;}
		if (doormaterial == Materials.Steel) {return ModBlocks.steelDoorBlock;}
		if (doormaterial == Materials.Bronze) {return ModBlocks.bronzeDoorBlock;}
		return ModBlocks.titaniumDoorBlock;
	}

}
