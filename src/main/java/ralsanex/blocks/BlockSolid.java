package ralsanex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * A storage block whose faces join visually with blocks of its own material set. It picks one of
 * 16 textures per face from its neighbours.
 */
public class BlockSolid extends Block {

    /**
     * Slot i holds texture Block<name>_i, so all 16 files must exist for every material.
     */
    protected IIcon[] field_149761_L = new IIcon[16];

    private String bname;

    /**
     * One slot per side, shared by every position of this block. Each lookup overwrites it, so it
     * holds only the last face asked for.
     */
    protected IIcon[] displayIcon = new IIcon[6];

    public BlockSolid(String oname, float hardness, float blastresitance, Integer harvestlevel) {

        super(Material.field_151576_e);

        // bname is kept for building the numbered texture names at registration.
        bname = oname;
        func_149663_c("Block" + oname);
        func_149658_d("tylerdirden_ralsanex:Block" + oname);
        func_149647_a(ralsanex_2.coreTab);
        func_149672_a(field_149780_i);
        func_149711_c(hardness);
        func_149752_b(blastresitance);
        setHarvestLevel("pickaxe", harvestlevel);

    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {

        return false;

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L[0] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_0");
        field_149761_L[1] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_1");
        field_149761_L[2] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_2");
        field_149761_L[3] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_3");
        field_149761_L[4] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_4");
        field_149761_L[5] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_5");
        field_149761_L[6] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_6");
        field_149761_L[7] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_7");
        field_149761_L[8] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_8");
        field_149761_L[9] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_9");
        field_149761_L[10] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_10");
        field_149761_L[11] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_11");
        field_149761_L[12] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_12");
        field_149761_L[13] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_13");
        field_149761_L[14] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_14");
        field_149761_L[15] = iconRegister.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_15");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Inventory and held views always use texture 15, whatever the meta.
        return field_149761_L[15];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        // Neighbours are re-read on every face lookup, so the texture follows nearby changes
        // without any stored state.
        BuildDisplayTextures(world,x,y,z,side);

        return displayIcon[side];
    }

    public void BuildDisplayTextures(IBlockAccess world,int x,int y,int z,int side) {
        Boolean[] sidecheck = CalcBlockNeighbors(world,x,y,z);

        // Whatever TextureHelper.CalcWireBlockSidedTexture returns must lie in 0 to 15 to index
        // field_149761_L.
        displayIcon[side] = field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];
    }

    /**
     * Returns six flags, true where that neighbour belongs to this block's material set.
     */
    public Boolean[] CalcBlockNeighbors(IBlockAccess world,int x,int y,int z) {
        Block upblock = world.func_147439_a(x,y+1,z);
        Block downblock = world.func_147439_a(x,y-1,z);
        Block leftblock = world.func_147439_a(x-1,y,z);
        Block rightblock = world.func_147439_a(x+1,y,z);
        Block frontblock = world.func_147439_a(x,y,z-1);
        Block backblock = world.func_147439_a(x,y,z+1);

        Boolean[] flagvalue = new Boolean[6];
        // A fresh list is built on each call and matched by block instance. Any block outside the
        // set, including other metals' solids and wires, counts as not joined.
        ArrayList<Block> blocklist = new ArrayList<>();
        // Each set holds the solid, its wire and both light wires, so a face joins with any of
        // those four.
        if (this == ModBlocks.copperBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.copperBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.copperWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.copperWireLightBlock);
            blocklist.add(ModBlocks.copperWireLightInvertedBlock);
        } else if (this == ModBlocks.silverBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.silverBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.silverWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.silverWireLightBlock);
            blocklist.add(ModBlocks.silverWireLightInvertedBlock);
        } else if (this == ModBlocks.platinumBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.platinumBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.platinumWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.platinumWireLightBlock);
            blocklist.add(ModBlocks.platinumWireLightInvertedBlock);
        } else if (this == ModBlocks.tinBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.tinBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.tinWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.tinWireLightBlock);
            blocklist.add(ModBlocks.tinWireLightInvertedBlock);
        } else if (this == ModBlocks.aluminumBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.aluminumBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.aluminumWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.aluminumWireLightBlock);
            blocklist.add(ModBlocks.aluminumWireLightInvertedBlock);
        } else if (this == ModBlocks.titaniumBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.titaniumBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.titaniumWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.titaniumWireLightBlock);
            blocklist.add(ModBlocks.titaniumWireLightInvertedBlock);
        } else if (this == ModBlocks.nickelBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.nickelBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.nickelWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.nickelWireLightBlock);
            blocklist.add(ModBlocks.nickelWireLightInvertedBlock);
        } else if (this == ModBlocks.zincBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.zincBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.zincWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.zincWireLightBlock);
            blocklist.add(ModBlocks.zincWireLightInvertedBlock);
        } else if (this == ModBlocks.carbonBlock)
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.carbonBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.carbonWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.carbonWireLightBlock);
            blocklist.add(ModBlocks.carbonWireLightInvertedBlock);
        } else if (this == ModBlocks.bronzeBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.bronzeBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.bronzeWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.bronzeWireLightBlock);
            blocklist.add(ModBlocks.bronzeWireLightInvertedBlock);
        } else if (this == ModBlocks.brassBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.brassBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.brassWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.brassWireLightBlock);
            blocklist.add(ModBlocks.brassWireLightInvertedBlock);
        } else if (this == ModBlocks.aerospacealuminumBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.aerospacealuminumBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.aerospacealuminumWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.aerospacealuminumWireLightBlock);
            blocklist.add(ModBlocks.aerospacealuminumWireLightInvertedBlock);
        } else if (this == ModBlocks.steelBlock) //Metal Solid
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.steelBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.steelWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.steelWireLightBlock);
            blocklist.add(ModBlocks.steelWireLightInvertedBlock);
        } else if (this == ModBlocks.concreteBlock)
        {
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.concreteBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.concreteWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.concreteWireLightBlock);
            blocklist.add(ModBlocks.concreteWireLightInvertedBlock);
        } else {
            //Falls back to the copper set
            //Detects Solid (Ore Block SD) Blocks
            blocklist.add(ModBlocks.copperBlock);
            //Detects Standard Wire (WB) Blocks
            blocklist.add(ModBlocks.copperWireBlock);
            //Detects Light Wire (Lantern) Blocks
            blocklist.add(ModBlocks.copperWireLightBlock);
            blocklist.add(ModBlocks.copperWireLightInvertedBlock);
        }

        // Flag order is down, up, z-1, z+1, x+1, x-1. The face's side number indexes this same
        // order in the texture lookup.
        flagvalue[0] = blocklist.contains(downblock);
        flagvalue[1] = blocklist.contains(upblock);
        flagvalue[2] = blocklist.contains(frontblock);
        flagvalue[3] = blocklist.contains(backblock);
        flagvalue[4] = blocklist.contains(rightblock);
        flagvalue[5] = blocklist.contains(leftblock);

        return flagvalue;
    }

}
