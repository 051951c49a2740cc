/*
 * A glass block with connected textures: each face shows one of sixteen icons loaded per name.
 * TextureHelper.CalcWireBlockSidedTexture picks the icon from which of the six neighbours belong
 * to the same glass family. func_149673_e calls BuildDisplayTextures, which gets neighbour flags
 * from CalcBlockNeighbors and stores the chosen icon in displayIcon before it is returned.
 * func_149651_a must fill the icons before any lookup. The block drops and picks as itself.
 */
package ralsanex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlass extends Block {

	private String bname;
	/**
	 * Filled with textures _0 to _15; index 15 is also the icon returned without world context.
	 */
	protected IIcon[] field_149761_L = new IIcon[16]; 	
	/**
	 * One slot per side, overwritten on every world lookup; the slot is shared by all positions of
	 * this block, so it holds only the most recent result.
	 */
	protected IIcon[] displayIcon = new IIcon[6]; 
	
	public BlockGlass(String name, float hardness, float resistance, Integer harvestlevel) {
		super(Material.field_151592_s);
		this.func_149663_c("Block" + name);
		this.func_149658_d("tylerdirden_ralsanex:Block" + name);
		this.func_149647_a(ralsanex_2.coreTab);
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestlevel);
		
		// Kept for texture names: a name X gives tylerdirden_ralsanex:BlockX_0 through BlockX_15.
		bname = name;
	}
	
	@Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
		// Nothing spawns on this block at any position.
		return false;
    }
	
    /**
     * When this method is called, your block should register all the icons it needs with
     * the given IIconRegister. This is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
    	field_149761_L[0] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_0");
    	field_149761_L[1] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_1");
    	field_149761_L[2] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_2");
    	field_149761_L[3] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_3");
    	field_149761_L[4] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_4");
    	field_149761_L[5] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_5");
    	field_149761_L[6] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_6");
    	field_149761_L[7] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_7");
    	field_149761_L[8] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_8");
    	field_149761_L[9] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_9");
    	field_149761_L[10] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_10");
    	field_149761_L[11] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_11");
    	field_149761_L[12] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_12");
    	field_149761_L[13] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_13");
    	field_149761_L[14] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_14");
    	field_149761_L[15] = register.func_94245_a("tylerdirden_ralsanex:Block" + bname + "_15");
    }
    
    /**
     * Gets the icon for the given side and metadata.
     * Note that this is the block's icon - not an item's icon,
     * and therefore is always a 3d block.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	return field_149761_L[15];
    }
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
    	// The icon is recomputed on each call, so a neighbour change shows at the next lookup.
    	BuildDisplayTextures(world, x, y, z, side);
    	return displayIcon[side];
    }
    
    public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) {
    	Boolean[] sidecheck = CalcBlockNeighbors(world, x, y, z);
    	// The helper's result is used directly as an index, so it must lie in 0 to 15.
    	displayIcon[side] = field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /**
     * Returns the item picked for this block.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }
	
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this);
    }
  
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	/**
	 * Returns six flags in the order down, up, front (z-1), back (z+1), right (x+1), left (x-1);
	 * each is true when that neighbour is in this block's family list.
	 */
	public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {
		Block upblock = world.func_147439_a(x,y + 1,z);
		Block downblock = world.func_147439_a(x,y - 1,z);
		Block leftblock = world.func_147439_a(x - 1,y,z);
		Block rightblock = world.func_147439_a(x + 1,y,z);
		Block frontblock = world.func_147439_a(x,y,z - 1);
		Block backblock = world.func_147439_a(x,y,z + 1);
		
		// down up front back right left
		Boolean[] flagvalue = new Boolean[6]; 
		ArrayList<Block> blocklist = new ArrayList<>();

		// Plexiglass joins with its wire and wire-light variants, and pyrex with its own; the two
		// families never join each other.
		if (this == ModBlocks.plexiglassBlock) {
			blocklist.add(ModBlocks.plexiglassBlock);
			blocklist.add(ModBlocks.plexiglassWireBlock);
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
 		}
		else if (this == ModBlocks.pyrexBlock) {
			blocklist.add(ModBlocks.pyrexBlock);
			blocklist.add(ModBlocks.pyrexWireBlock);
			blocklist.add(ModBlocks.pyrexWireLightBlock);
			blocklist.add(ModBlocks.pyrexWireLightInvertedBlock);
		}
		else {
			// Any other instance of this class uses the plexiglass family, so it connects only to
			// plexiglass blocks and not to itself.
			blocklist.add(ModBlocks.plexiglassBlock);
			blocklist.add(ModBlocks.plexiglassWireBlock);
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
		}
		
		// The six neighbours are placed in the down-up-front-back-right-left order that the
		// texture helper receives.
		flagvalue[0] = blocklist.contains(downblock);
		flagvalue[1] = blocklist.contains(upblock);
		flagvalue[2] = blocklist.contains(frontblock);
		flagvalue[3] = blocklist.contains(backblock);
		flagvalue[4] = blocklist.contains(rightblock);
		flagvalue[5] = blocklist.contains(leftblock);

		return flagvalue;
	}
	
}
