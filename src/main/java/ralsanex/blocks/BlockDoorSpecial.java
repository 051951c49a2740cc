package ralsanex.blocks;

import ralsanex.items.ModItems;
import ralsanex.materials.Materials;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The door of one metal. Its material is one of Materials, so it opens and closes by hand.
 */
public class BlockDoorSpecial extends BlockDoor {

	private Material doormaterial;

	public BlockDoorSpecial(Material material, String name, float hardness, float resistance) {
		super(material);
		doormaterial = material;
		// "BlockDoor" keeps the name apart from the storage block "Block" + name.
		this.func_149663_c("BlockDoor" + name);
		this.func_149658_d("sampleuser_ralsanex:Door" + name);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}

	/**
	 * Only the lower half drops the door item, so a broken door gives one item.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return (meta & 8) != 0 ? null : getDoorItem();
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return getDoorItem();
	}

	private Item getDoorItem() {
		if (doormaterial == Materials.Aluminum) {return ModItems.itemDoorAluminum;}
		if (doormaterial == Materials.Steel) {return ModItems.itemDoorSteel;}
		if (doormaterial == Materials.Bronze) {return ModItems.itemDoorBronze;}
		return ModItems.itemDoorTitanium;
	}

}
