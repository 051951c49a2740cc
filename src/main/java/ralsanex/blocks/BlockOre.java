/*
 * Builds an ore block from constructor settings: the name and texture come from the ore type, and
 * hardness, blast resistance and pickaxe harvest level are passed in. Breaking it drops either the
 * given item or the block itself, in a fixed count. Mobs cannot spawn on it.
 */
package ralsanex.blocks;

import ralsanex.ralsanex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockOre extends Block {

    /**
     * Count returned for every break by func_149745_a.
     */
    public Integer specialquantity;
    public Item specialitem;
    public Boolean usespecial;

    public BlockOre(String oretype, float hardness, float blastresitance, Integer harvestlevel, Integer oredrop, Item oreitem, Boolean usespecial) {

        super(Material.field_151576_e);

        func_149663_c("Ore" + oretype);
        func_149658_d("tylerdirden_ralsanex:Ore" + oretype);
        func_149647_a(ralsanex_2.coreTab);
        func_149672_a(field_149780_i);
        func_149711_c(hardness);
        func_149752_b(blastresitance);
        setHarvestLevel("pickaxe", harvestlevel);
        specialquantity = oredrop;
        specialitem = oreitem;
        this.usespecial = usespecial;

    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {

        return false;

    }

    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // When usespecial is set, the configured item drops; otherwise the block drops itself.
        if (usespecial) {

            return this.specialitem;

        } else {

            return Item.func_150898_a(this);

        }

    }

    public int func_149745_a(Random rand)
    {
        // The count ignores the random source, so an oredrop of 3 always yields 3.
        return this.specialquantity;
    }

}
