package ralsanex.blocks;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import ralsanex.ralsanex_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Wire block that takes the highest power from its six neighbours and passes it on one level
 * lower. The level is stored as the block's metadata.
 */
public class BlockVanillaWire extends Block {
	/**
	 * Belongs to the block object, so every placed wire of this type shares it. It is false only
	 * while nonWirePower is read.
	 */
	private boolean shouldPower;
	private Material localBlockMaterial; //Decides whether the block is opaque

	//CTOR
	public BlockVanillaWire(String name,Boolean isvanilla, Material material) {
		super(Material.field_151576_e);
		
		localBlockMaterial = material;
		func_149663_c("BlockWire" + name);
		
		// A null isvanilla throws when unboxed. Vanilla textures take the bare name; others get
		// the mod's domain prefix.
		if(isvanilla){func_149658_d(name);}
		else{func_149658_d("sampleuser_ralsanex:" + name);}
		func_149647_a(ralsanex_2.wiringTab);
		shouldPower = true;
	}

	//Setglobal power
	public void setglobalpower(boolean bool){
		ModBlocks.globalwireblockpower = bool;
	}
	  public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
	    return true;
	  }
	
	//Updates the wire and processes redstone calcs
    @Override
	  public void func_149726_b(World world, int x, int y, int z) {
	    super.func_149726_b(world, x, y, z);

	    if(world.field_72995_K){
	        return;
	      }
	    calcRedstonePower(world, x, y, z);
	  }
    @Override
	  public void func_149695_a(World world, int x, int y, int z, Block block) {
	    super.func_149695_a(world, x, y, z, block);

	    if(world.field_72995_K){
	        return;
	      }
	    calcRedstonePower(world, x, y, z);
	  }
	  
	  public boolean getWeakChanges(IBlockAccess world, int x, int y, int z) {
	    return false;
	  }
	 
	  @Override
	  public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	    super.func_149749_a(world, x, y, z, block, meta);

	    if(world.field_72995_K) { return; }

	    // notify nearby wires
	    world.func_147459_d(x, y, z, this);
	  }
	//Main redstone calc. 
	  private void calcRedstonePower(World world, int x, int y, int z) {
		    int oldPower = world.func_72805_g(x,y, z);
		    //do not get power from the vanilla wire (we are the vanilla wire!)
		    setRedstoneProvidePower(false);
		    setglobalpower(false);
		    
			   shouldPower = false;
		    int nonWirePower = world.func_94572_D(x, y, z); // indirect power while no wire provides any
		    
		    //re-enable power output of the wires
		    setglobalpower(true);
		    // Restored before getInputPower, because other wire types are read through
		    // func_149748_c, which returns 0 while the flag is off.
		    setRedstoneProvidePower(true);
		    
		    int power = getInputPower(world, x, y, z);
		    // This block's own output stays off until the neighbours are read, so its level does not
		    // come back to it through a solid block beside it.
			   shouldPower = true;

		    // Example: a neighbour wire at 15 with nonWirePower 0 gives 14. A neighbour wire at 10
		    // with nonWirePower 12 gives 12. A wire fed only by other wires drops one level per
		    // block.
		    if(nonWirePower > 0 && nonWirePower > power-1) {
		      power = nonWirePower;
		    }
		    else if(power > 0) {
		      power--;
		    }

		    if(nonWirePower > 0 && nonWirePower > power) {
		      power = nonWirePower;
		    }

		    // Only a change notifies neighbours, which ends the chain of updates once every wire
		    // holds a steady level.
		    if(oldPower != power) {

		      //store the new power level and notify other wires
		      world.func_72921_c(x, y, z, power, 3);
		      world.func_147459_d(x, y, z, this);
		    }		  
		  }

		  private int getInputPower(World world, int x, int y, int z) {
		    // Indexed by direction ordinal 0..5. Air, and blocks that provide no power, stay 0.
		    int[] powers = new int[6];
		    int power = 0;

		    // calculate input values
		    for(ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
		      power = 0;

		      int pX = dir.offsetX + x;
		      int pY = dir.offsetY + y;
		      int pZ = dir.offsetZ + z;

		      if(!world.func_147437_c(pX, pY, pZ)) {
		        Block block = world.func_147439_a(pX, pY, pZ);

		        // redstone dust or this wire? use its metadata
		        if(block == Blocks.field_150488_af || block == this) {
		          power = world.func_72805_g(pX, pY, pZ);
		        }

		        // any other block
		        else {
		          // a power source -> strong or weak power
		          if(block.func_149744_f()) {
		            power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
		          }
		        }

		        powers[dir.ordinal()] = power;
		      }
		    }

		    // get max power
		    power = 0;
		    for(int p : powers) {
		      power = Math.max(power, p);
		    }

		    // indirect power (e.g. blocks over/under this one)
		    power = Math.max(power, world.func_94572_D(x,y, z));

		    return power;
		  }

		  //toggle whether vanilla redstone dust provides power
		  public static void setRedstoneProvidePower(boolean bool) {
		    // Sets field index 0 of BlockRedstoneWire on the single dust instance, by reflection.
		    ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);
		  } 
	
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
	    // The power level is the stored metadata, or 0 while func_149744_f is false. Every side
	    // returns the same value.
	    return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
	    return func_149748_c(world, x, y, z, side);
	}

	@Override
	public boolean func_149744_f()
	{
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}
	
    /**
     * Only material field_151592_s gives false. super always gets field_151576_e, so
     * localBlockMaterial matters only here.
     */
    public boolean func_149662_c()
    {
        // not opaque when made of this material
    	if(localBlockMaterial == Material.field_151592_s){return false;}
    	else{return true;}
    }     
  @Override
	  public boolean func_149721_r() {
	    return true;
	  }
  @Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
	    return true;
	}
}
