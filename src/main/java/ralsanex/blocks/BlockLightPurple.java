/*
 * Makes a purple lamp block that lights up when redstone reaches it and passes the signal on,
 * losing one level per step the way wire does. The constructor builds either the lit or the unlit
 * variant. On the server, placement and neighbour changes run calcRedstonePower, which reads the
 * input, swaps between ModBlocks.lanternLightPurple and lanternLightPurpleOff when the light must
 * change, and stores the level as metadata. The ModBlocks flag and the reflected wire flag are
 * shared with the other light classes, so each calculation switches them off and back on in a
 * fixed order.
 */
package ralsanex.blocks;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.ralsanex_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLightPurple extends Block
{
	/**
	 * Cleared while this block reads its input so that func_149744_f reports no output. As an
	 * instance field it applies at once to every position that uses this block object.
	 */
	private boolean shouldPower = true;
	private boolean lighton;
	/**
	 * Index into field_149761_L for the icon shown in the world: 1 for the lit variant, 0 for the
	 * unlit one.
	 */
	private Integer dspvalue;
	protected IIcon[] field_149761_L = new IIcon[2];
	
	/**
	 * Only the lit variant is placed in the creative tab and gets full light; the unlit one uses
	 * the shared off texture and light level 0.
	 */
	public BlockLightPurple(Boolean ison)
	{
		super(Material.field_151576_e);
		lighton = ison;
		if(ison == true){
			dspvalue=1;
			func_149663_c("BlockLightPurple");
			func_149658_d("tylerdirden_ralsanex:BlockLightPurple");
			func_149647_a(ralsanex_2.lightingTab);
			func_149715_a(1.0f);
		}else{
			dspvalue=0;
			func_149663_c("BlockLightPurpleOff");
			func_149658_d("tylerdirden_ralsanex:BlockLightOff");
			func_149715_a(0.0f);
		}
	}
	
    @Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
	{
		return false;
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L[0] = iconRegister.func_94245_a("tylerdirden_ralsanex:BlockLightOff");
        this.field_149761_L[1] = iconRegister.func_94245_a("tylerdirden_ralsanex:BlockLightPurple");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // The item form always shows the lit icon, whatever the metadata.
        return this.field_149761_L[1];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return this.field_149761_L[this.dspvalue];
    }
    
    public void setglobalpower(boolean bool){
		ModBlocks.globalwireblockpower=bool;
	}
	
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
		// Both variants drop the lit lantern, so breaking an unlit one still yields the lit item.
		return Item.func_150898_a(ModBlocks.lanternLightPurple);
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ModBlocks.lanternLightPurple);
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(ModBlocks.lanternLightPurple);
    }
	
    @Override
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side)
	{
		return true;
	}
    
    @Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);
		if(world.field_72995_K)
		{
			return;
		}
		calcRedstonePower(world, x, y, z);
	}
	
    @Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		super.func_149695_a(world, x, y, z, block);
		if(world.field_72995_K)
		{
			return;
		}
		calcRedstonePower(world, x, y, z);
	}
    
    @Override
    public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
    
    @Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		super.func_149749_a(world, x, y, z, block, meta);
		if(world.field_72995_K)
		{
			return;
		}
		// After removal, neighbours are told to recheck so that wires and lights fed by this block
		// lower their own level.
		world.func_147459_d(x, y, z, this);
	}
	
	private void calcRedstonePower(World world, int x, int y, int z)
	{
		// The metadata holds the block's current signal level, 0 to 15. It is compared at the end
		// to decide whether neighbours need to hear of a change.
		int oldPower = world.func_72805_g(x, y, z);
		
		setRedstoneProvidePower(false);
		setglobalpower(false);
		this.shouldPower = false;
		// With wire output, light output and this block's own output all disabled, this reads only
		// power from other sources, which is passed on without the one-level loss.
		int nonWirePower = world.func_94572_D(x, y, z);
		
		// The shared flags are restored before getInputPower; otherwise wires and lights would
		// read as zero there too.
		setglobalpower(true);
		setRedstoneProvidePower(true);
		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;
		
		// A direct source wins unless the neighbour level minus one is higher; otherwise the
		// neighbour level loses one. E.g. wire at 10 alone gives 9, while a source of 15 beside
		// wire at 10 gives 15, since 15 > 9.
		if(nonWirePower > 0 && nonWirePower > power - 1)
		{
			power = nonWirePower;
		}else if(power > 0)
		{
			power--;
		}
		// The lit variant receives the level as its metadata in the same call that swaps it in.
		if(power>0 && !this.lighton){
			world.func_147465_d(x, y, z, ModBlocks.lanternLightPurple, power, 2);
		}
		if(power==0 && this.lighton){
			world.func_147465_d(x, y, z, ModBlocks.lanternLightPurpleOff, 0, 3);
			world.func_147464_a(x, y, z, this, 4);
		}
		// Notifying only on a change keeps a recalculation that lands on the same level from
		// starting another round of neighbour updates.
		if(oldPower != power)
		{
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}
	
	private int getInputPower(World world, int x, int y, int z)
	{
		// One slot per direction, indexed by ordinal; air neighbours leave their slot at 0.
		int[] powers = new int[6];
		int power = 0;
		for(ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS)
		{
			power = 0;
			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;
			
			if(!world.func_147437_c(pX, pY, pZ))
			{
				Block block = world.func_147439_a(pX, pY, pZ);
				// Wire and other positions of this block are read from metadata, because this
				// block's power methods return 0 while shouldPower is false.
				if(block == Blocks.field_150488_af || block == this)
				{
					power = world.func_72805_g(pX, pY, pZ);
				}else
				{
					if(block.func_149744_f())
					{
						power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
					}
							
				}
				powers[dir.ordinal()] = power;
			}
		}
		power = 0;
		for(int p : powers)
		{
			power = Math.max(power, p);
		}
		power = Math.max(power, world.func_94572_D(x, y, z));
		return power;
	}
	
	public static void setRedstoneProvidePower(boolean bool)
	{
		// Sets the first private field of the single vanilla wire block object, which is the wire
		// flag restored in calcRedstonePower; it affects all wire in the world.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);
	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// While output is enabled, strong output equals the stored level, so a light at metadata
		// 12 powers a solid block beside it at 12.
		return this.func_149744_f() ? blockAccess.func_72805_g(x, y, z) : 0;
	}

	@Override
	public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return this.func_149748_c(blockAccess, x, y, z, side);
	}

	@Override
	public boolean func_149744_f()
	{
		// Both flags must be set, so any light calculation in progress turns off output from every
		// light that reads the ModBlocks flag.
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}
	public boolean func_149662_c(){
		return true;
	}
}
