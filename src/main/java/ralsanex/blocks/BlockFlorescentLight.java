/*
 * A redstone-driven light that exists as two block instances, off and on, chosen by the
 * constructor's ison flag. Placement and neighbour changes call calcRedstonePower. It swaps the
 * block between ModBlocks.lanternFlLightOff and lanternFlLightOn and stores the computed level in
 * metadata. While it measures, it turns off this block's output and vanilla wire output, so only
 * other sources are counted. This block's output is cut through the static
 * ModBlocks.globalwireblockpower flag that func_149744_f reads, and wire output through
 * reflection. Both variants drop and pick as the off block.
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

public class BlockFlorescentLight extends net.minecraft.block.Block {

	private boolean shouldPower;
	private boolean lighton;
	/**
	 * 1 for the on variant and 0 for the off one; it is an offset into field_149761_L, so an on
	 * block's sides 4 and 5 show index 3.
	 */
	private Integer dspvalue;
    protected IIcon[] field_149761_L = new IIcon[4]; // 0,1 are face off/on // 2,3 are side off/on
	
    public BlockFlorescentLight(String name, Boolean ison)
    {
      super(Material.field_151576_e);
      this.shouldPower = true;
      this.lighton = ison;
      
      if (ison) {
    	  this.dspvalue = 1;
    	  this.func_149663_c("BlockFlLightOn");
    	  this.func_149658_d("tylerdirden_ralsanex:BlockFlLightOn");
    	  this.func_149715_a(1.0F);
      }
      else {
    	  this.dspvalue = 0; 
    	  this.func_149663_c("BlockFlLightOff");
    	  this.func_149658_d("tylerdirden_ralsanex:BlockFlLightOff");
    	  // Only the off variant is put on ralsanex_2.lightingTab.
    	  this.func_149647_a(ralsanex_2.lightingTab);
          this.func_149715_a(0.0F);
      }
      
       
    }
    
	@Override
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
		return false;
    }
	
    /**
     * When this method is called, your block should register all the icons it needs with
     * the given IIconRegister. This is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
    	field_149761_L[0] = register.func_94245_a("tylerdirden_ralsanex:BlockFlLightOff");     // off
    	field_149761_L[1] = register.func_94245_a("tylerdirden_ralsanex:BlockFlLightOn");     // on
    	field_149761_L[2] = register.func_94245_a("tylerdirden_ralsanex:BlockFlLightSideOff");     // off
    	field_149761_L[3] = register.func_94245_a("tylerdirden_ralsanex:BlockFlLightSideOn");     // on
    }
    
    /**
     * Gets the icon for the given side and metadata.
     * Note that this is the block's icon - not an item's icon,
     * and therefore is always a 3d block.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// Ignores side and meta, so this path always gives the off face icon.
    	return field_149761_L[0];
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
    	// Sides 0 to 3 take the face icon; any other side takes the side icon two slots later.
    	if ((side == 0) || (side == 1) || (side == 2) || (side == 3)) {
    		return field_149761_L[dspvalue]; 
    	}
    	else {
    		return field_149761_L[dspvalue + 2];
    	}
    }
    
    public void setglobalpower(boolean powered) {
    	ModBlocks.globalwireblockpower = powered;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Both variants drop the off block, so the on state exists only as a placed block.
        return Item.func_150898_a(ModBlocks.lanternFlLightOff);
    }

    /**
     * Returns the item picked for this block.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ModBlocks.lanternFlLightOff);
    }
	
    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(ModBlocks.lanternFlLightOff);
    }
    
    
    @Override
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);
		// Power is recomputed only when world.field_72995_K is false.
		if (world.field_72995_K) return;
		this.calcRedstonePower(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		super.func_149695_a(world, x, y, z, block);
		if (world.field_72995_K) return;
		this.calcRedstonePower(world, x, y, z);
	}

	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		super.func_149749_a(world, x, y, z, block, meta);
		if (world.field_72995_K) return;
		world.func_147459_d(x, y, z, this);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		super.func_149674_a(world, x, y, z, rand);
		if (world.field_72995_K) return;
	}

	private void calcRedstonePower(World world, int x, int y, int z)
	{
		// Metadata holds the last computed level; it is read here so that updates at the end go
		// out only when the level changes.
		int oldPower = world.func_72805_g(x, y, z);

		// measure power from non-wire sources only
		setRedstoneProvidePower(false);
		this.setglobalpower(false);
		this.shouldPower = false;
		// With wire and this block both reporting no output, this reads only what other sources
		// supply.
		int nonWirePower = world.func_94572_D(x, y, z);
		// Restored before getInputPower, whose closing func_94572_D call then counts wire output
		// as well.
		this.setglobalpower(true);
		setRedstoneProvidePower(true);
		
		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		this.shouldPower = true;
		// A direct source wins only if it is stronger than the neighbour level minus one;
		// otherwise the neighbour level drops by one, as along a wire. Example: wire at 15 beside
		// it and nonWirePower 0 gives 14, while nonWirePower 15 gives 15.
		if (nonWirePower > 0 && nonWirePower > power - 1)
			power = nonWirePower;
		else if (power > 0)
			power--;

		// Changing variant replaces the block, with the level as metadata when turning on; turning
		// off also calls func_147464_a with 4.
		if (power > 0 && !this.lighton)
			world.func_147465_d(x, y, z, ModBlocks.lanternFlLightOn, power, 0x02);
		else if (power == 0 && this.lighton)
		{
			world.func_147465_d(x, y, z, ModBlocks.lanternFlLightOff, 0, 0x03);
			//make it update the power levels around it
			world.func_147464_a(x, y, z, this, 4);
			
		}

		// Metadata is rewritten and func_147459_d is called only when the level has changed.
		if (oldPower != power)
		{
			world.func_72921_c(x, y, z, power, 0x03);
			world.func_147459_d(x, y, z, this);
		}

	}

	/**
	 * Returns the highest of the six neighbour levels and the func_94572_D value at this position.
	 * Wire and this same instance contribute their metadata. Any other block contributes the
	 * larger of func_149748_c and func_149709_b, and only while its func_149744_f is true.
	 * Positions where func_147437_c is true stay 0.
	 */
	private int getInputPower(World world, int x, int y, int z)
	{
		int[] powers = new int[6];
		int power = 0;
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS)
		{
			power = 0;
			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;

			if (!world.func_147437_c(pX, pY, pZ))
			{
				Block block = world.func_147439_a(pX, pY, pZ);
				if ((block == Blocks.field_150488_af) || (block == this) )
					power = world.func_72805_g(pX, pY, pZ);
				else if (block.func_149744_f())
					power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()),
									 block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				powers[dir.ordinal()] = power;
			}
		}

		power = 0;
		for(int p : powers)
			power = Math.max(power, p);
		power = Math.max(power, world.func_94572_D(x, y, z));

		return power;
	}

	/**
	 * Writes the first declared field of BlockRedstoneWire on the shared wire instance by
	 * reflection, so the change affects every wire until it is set back.
	 */
	public static void setRedstoneProvidePower(boolean powered) {
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, powered, 0);
	}
	
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Gives its stored level on every side while func_149744_f is true and 0 otherwise, so it
		// reads 0 during measurement.
		return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return func_149748_c(world, x, y, z, side);
	}

	@Override
	public boolean func_149744_f() {
		// False whenever this instance's shouldPower or the shared static flag is cleared.
		return shouldPower && ModBlocks.globalwireblockpower;
	}

	
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
}
