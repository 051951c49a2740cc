/*
 * Makes a solid cube that carries a redstone level, kept as its metadata, which falls by one for
 * each wire step. On the server, placing the block or changing a neighbour runs calcRedstonePower.
 * It first reads the level from sources other than wires, with all wire output switched off, then
 * reads the highest neighbour level, and writes the result and notifies neighbours only when the
 * level changed. Output depends on three switches, all turned off and back on inside one
 * calculation: the static flag in ModBlocks shared by every wire block, the per-instance
 * shouldPower, and the vanilla dust field set by reflection. On the client, the icon shows either
 * on/off wire textures or per-side connection textures chosen from neighbours of the same metal
 * family.
 */
package ralsanex.blocks;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSolidWire extends Block {
	/**
	 * One block instance serves every placed block of this type, so this flag is shared by all of
	 * them; it is false only while calcRedstonePower reads its inputs.
	 */
	private boolean shouldPower;
	/**
	 * Used only by the opacity check in func_149662_c; the superclass always receives
	 * Material.field_151576_e.
	 */
	private Material localBlockMaterial;
	
	/**
	 * Slots 0 to 15 hold the per-side connection textures, 16 the unpowered wire texture and 17
	 * the powered one.
	 */
	protected IIcon[] field_149761_L = new IIcon[18];
	/**
	 * Each world icon lookup overwrites its own side's entry before returning it.
	 */
	protected IIcon[] displayIcon = new IIcon[6];
	private String bname;

	
	/**
	 * The unlocalized name is "BlockWire" plus name, and a true isvanilla drops the mod prefix
	 * from the texture name; a null isvanilla throws when unboxed.
	 */
	public BlockSolidWire(String name,Boolean isvanilla,Material material) {
		super(Material.field_151576_e);
		localBlockMaterial = material;
		bname = name;

		this.func_149663_c("BlockWire"+name);

		if (isvanilla){
			this.func_149658_d(name);
		}else{
			this.func_149658_d("sampleuser_ralsanex:" + name);
		}
		
		this.func_149647_a(ralsanex_2.wiringTab);
		this.shouldPower = true;

	}
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world,int x, int y, int z) {
		return false;
	}
	
	/**
	 * Writes the static ModBlocks flag, which switches output for every wire block at once, not
	 * just this one.
	 */
	public void setglobalpower(boolean bool) {
		ModBlocks.globalwireblockpower = bool;
	}
	
	/**
	 * Any block that asks through this hook sees a connection on every side.
	 */
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		// Power is worked out only on the server, where calcRedstonePower writes the level.
		if (world.field_72995_K) {
			return;
		}
		calcRedstonePower(world, x, y, z);
		
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		super.func_149695_a(world, x, y, z, block);

		if (world.field_72995_K) {
			return;
		}
		
		calcRedstonePower(world, x, y, z);
	}
	
	


	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z){
		return false;
	}
	   @Override
	    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	        super.func_149749_a(world, x, y, z, block, meta);

	        if (world.field_72995_K) {
	            return;
	        }
	        // Tells the six neighbours about the removal so that wires fed by this block
	        // recalculate without it.
	        world.func_147459_d(x, y, z, this);

	    }

	private void calcRedstonePower(World world, int x, int y, int z) {
		// The stored metadata is the current level; it is compared at the end so that an unchanged
		// level writes nothing.
		int oldPower = world.func_72805_g(x, y, z);

		// temporarily disable wire power so only non-wire sources are measured
		setRedstoneProvidePower(false);
		setglobalpower(false);
		shouldPower = false;

		// Vanilla dust, every wire block of the mod and this block are all silent here, so this
		// reads only the level from sources other than wires.
		int nonWirePower = world.func_94572_D(x, y, z);


		setglobalpower(true);
		setRedstoneProvidePower(true);

		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		shouldPower = true;
		// Wire input loses one per block unless a non-wire source is at least as strong. With
		// getInputPower at 10: non-wire 0 gives 9, non-wire 12 gives 12, non-wire 5 gives 9. With
		// getInputPower at 6 and non-wire 5, the result is 5.
		if (nonWirePower > 0 && nonWirePower > power - 1) {
			power = nonWirePower;
		} else if (power > 0) {
			power -= 1;
		}

		if (nonWirePower > 0 && nonWirePower > power) {
			power = nonWirePower;
		}

		// Writing and notifying only on a change lets the chain of neighbour updates end once
		// every wire holds its level.
		if (oldPower != power) {
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
		
	}

	/**
	 * Returns the highest level offered by any non-air neighbour, or by the world at this
	 * position. Each neighbour is asked with the side towards it, as the world asks.
	 */
	private int getInputPower(World world, int x, int y, int z) {
		// Slots for air neighbours stay at 0.
		int[] powers = new int[6];

		int power = 0;

		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			power = 0;

			int pX = dir.offsetX + x;
			int pY = dir.offsetY + y;
			int pZ = dir.offsetZ + z;

			if (!world.func_147437_c(pX, pY, pZ)) {


				Block block = world.func_147439_a(pX, pY, pZ);

				// Vanilla dust and this same block type give their stored level directly, whatever
				// their power flags say.
				if (block == Blocks.field_150488_af || block == this) {
					power = world.func_72805_g(pX, pY, pZ);
				} else if (block.func_149744_f()) {
					// Other blocks, including wires of a different metal, count only when they can
					// provide power, and the stronger of their two outputs is used.
					power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				}
				powers[dir.ordinal()] = power;
			}
		}
		power = 0;
		for (int p : powers) {
			power = Math.max(power, p);
		}
		// This reading runs with vanilla and global wire power back on, while this block's
		// shouldPower is still false.
		power = Math.max(power, world.func_94572_D(x, y, z));
		return power;
	}

	public static void setRedstoneProvidePower(boolean bool) {
		// Sets, by reflection, the field at index 0 of BlockRedstoneWire on the single vanilla
		// dust instance, so the change holds for all dust until it is set back.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Strong and weak output are the same stored level, so a solid block beside this one
		// passes the full level on; both are 0 while either power switch is off.
		return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return func_149748_c(world, x, y, z, side);
	}

	@Override
	public boolean func_149744_f() {
		// Both switches must be on; calcRedstonePower turns them off to keep this block's own
		// level out of what it reads.
		return this.shouldPower && ModBlocks.globalwireblockpower;
	}

	public boolean func_149662_c() {
		// Opaque for every material except Material.field_151592_s.
		if (this.localBlockMaterial == Material.field_151592_s) {
			return false;
		}
		return true;
	}

	@Override
	public boolean func_149721_r() {
		return true;
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {

        // The 16 connection textures are named bname plus _0 to _15; the two wire textures at 16
        // and 17 use fixed names shared by all metals.
        this.field_149761_L[0] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_0");
        this.field_149761_L[1] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_1");
        this.field_149761_L[2] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_2");
        this.field_149761_L[3] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_3");
        this.field_149761_L[4] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_4");
        this.field_149761_L[5] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_5");
        this.field_149761_L[6] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_6");
        this.field_149761_L[7] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_7");
        this.field_149761_L[8] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_8");
        this.field_149761_L[9] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_9");
        this.field_149761_L[10] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_10");
        this.field_149761_L[11] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_11");
        this.field_149761_L[12] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_12");
        this.field_149761_L[13] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_13");
        this.field_149761_L[14] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_14");
        this.field_149761_L[15] = register.func_94245_a("sampleuser_ralsanex:" + this.bname+"_15");
        this.field_149761_L[16] = register.func_94245_a("sampleuser_ralsanex:" + "wire_off");
        this.field_149761_L[17] = register.func_94245_a("sampleuser_ralsanex:" + "wire_on");

    }

    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
        // Renders with no world always use slot 15, whatever the side or metadata.
        return this.field_149761_L[15];

    }
    

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side){

    	
        //when the proxy reports the wire display for the player, show the
        //per-side connection textures instead of the on/off wire texture.

	    EntityPlayer entityplayer = FMLClientHandler.instance().getClient().field_71439_g;
        // The display switch is looked up with the client player's UUID; when it is on, the
        // per-side connection texture replaces the on/off one.
        if (ralsanex_2.proxy.getDisplayWireBlocks(entityplayer.func_110124_au())){
        	BuildDisplayTextures(world, x, y, z, side);
            return displayIcon[side];
        }
        // the stored level itself, which holds while a calculation has the power flags off
        if(world.func_72805_g(x, y, z)==0)
        {

            // Level 0 shows the unpowered texture, and any level from 1 to 15 shows the powered
            // one.
            return field_149761_L[16];
        }
        else{

            return field_149761_L[17];

        }
    }
    
    
    public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) {
    	
    	Boolean[] sidecheck = CalcBlockNeighbors(world,x,y,z);

        // TextureHelper turns the side and the six neighbour flags into an index into
        // field_149761_L.
        displayIcon[side] = field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];

    }
    public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z)
    {
    	Block upblock = world.func_147439_a(x,y + 1, z);
    	Block downblock = world.func_147439_a(x,y - 1, z);
    	Block leftblock = world.func_147439_a(x - 1,y,z);
    	Block rightblock = world.func_147439_a(x + 1,y, z);
    	Block frontblock = world.func_147439_a(x,y, z - 1);
    	Block backblock = world.func_147439_a(x,y, z + 1);
    	
    	Boolean[] flagvalue = new Boolean[6];
    	ArrayList<Block> blocklist = new ArrayList<Block>();
    	
		// A side counts as connected only toward the storage block, wire, light or inverted light
		// of this block's own metal; an instance not matched here uses the copper set.
		if (this==ModBlocks.copperWireBlock){
			blocklist.add(ModBlocks.copperBlock);
			blocklist.add(ModBlocks.copperWireBlock);
			blocklist.add(ModBlocks.copperWireLightBlock);
			blocklist.add(ModBlocks.copperWireLightInvertedBlock);
		} else if (this==ModBlocks.silverWireBlock){
			blocklist.add(ModBlocks.silverBlock);
			blocklist.add(ModBlocks.silverWireBlock);
			blocklist.add(ModBlocks.silverWireLightBlock);
			blocklist.add(ModBlocks.silverWireLightInvertedBlock);
		} else if (this==ModBlocks.platinumWireBlock){
			blocklist.add(ModBlocks.platinumBlock);
			blocklist.add(ModBlocks.platinumWireBlock);
			blocklist.add(ModBlocks.platinumWireLightBlock);
			blocklist.add(ModBlocks.platinumWireLightInvertedBlock);
		} else if (this==ModBlocks.tinWireBlock){
			blocklist.add(ModBlocks.tinBlock);
			blocklist.add(ModBlocks.tinWireBlock);
			blocklist.add(ModBlocks.tinWireLightBlock);
			blocklist.add(ModBlocks.tinWireLightInvertedBlock);
		} else if (this==ModBlocks.aluminumWireBlock){
			blocklist.add(ModBlocks.aluminumBlock);
			blocklist.add(ModBlocks.aluminumWireBlock);
			blocklist.add(ModBlocks.aluminumWireLightBlock);
			blocklist.add(ModBlocks.aluminumWireLightInvertedBlock);
		} else if (this==ModBlocks.titaniumWireBlock){
			blocklist.add(ModBlocks.titaniumBlock);
			blocklist.add(ModBlocks.titaniumWireBlock);
			blocklist.add(ModBlocks.titaniumWireLightBlock);
			blocklist.add(ModBlocks.titaniumWireLightInvertedBlock);
		} else if (this==ModBlocks.nickelWireBlock){
			blocklist.add(ModBlocks.nickelBlock);
			blocklist.add(ModBlocks.nickelWireBlock);
			blocklist.add(ModBlocks.nickelWireLightBlock);
			blocklist.add(ModBlocks.nickelWireLightInvertedBlock);
		} else if (this==ModBlocks.zincWireBlock){
			blocklist.add(ModBlocks.zincBlock);
			blocklist.add(ModBlocks.zincWireBlock);
			blocklist.add(ModBlocks.zincWireLightBlock);
			blocklist.add(ModBlocks.zincWireLightInvertedBlock);
		} else if (this==ModBlocks.carbonWireBlock){
			blocklist.add(ModBlocks.carbonBlock);
			blocklist.add(ModBlocks.carbonWireBlock);
			blocklist.add(ModBlocks.carbonWireLightBlock);
			blocklist.add(ModBlocks.carbonWireLightInvertedBlock);
		} else if (this==ModBlocks.bronzeWireBlock){
			blocklist.add(ModBlocks.bronzeBlock);
			blocklist.add(ModBlocks.bronzeWireBlock);
			blocklist.add(ModBlocks.bronzeWireLightBlock);
			blocklist.add(ModBlocks.bronzeWireLightInvertedBlock);
		} else if (this==ModBlocks.brassWireBlock){
			blocklist.add(ModBlocks.brassBlock);
			blocklist.add(ModBlocks.brassWireBlock);
			blocklist.add(ModBlocks.brassWireLightBlock);
			blocklist.add(ModBlocks.brassWireLightInvertedBlock);
		} else if (this==ModBlocks.aerospacealuminumWireBlock){
			blocklist.add(ModBlocks.aerospacealuminumBlock);
			blocklist.add(ModBlocks.aerospacealuminumWireBlock);
			blocklist.add(ModBlocks.aerospacealuminumWireLightBlock);
			blocklist.add(ModBlocks.aerospacealuminumWireLightInvertedBlock);
		} else if (this==ModBlocks.steelWireBlock){
			blocklist.add(ModBlocks.steelBlock);
			blocklist.add(ModBlocks.steelWireBlock);
			blocklist.add(ModBlocks.steelWireLightBlock);
			blocklist.add(ModBlocks.steelWireLightInvertedBlock);
		} else if (this==ModBlocks.concreteWireBlock){
			blocklist.add(ModBlocks.concreteBlock);
			blocklist.add(ModBlocks.concreteWireBlock);
			blocklist.add(ModBlocks.concreteWireLightBlock);
			blocklist.add(ModBlocks.concreteWireLightInvertedBlock);
		} else {
			//if all else fails default to copper.
			blocklist.add(ModBlocks.copperBlock);
			blocklist.add(ModBlocks.copperWireBlock);
			blocklist.add(ModBlocks.copperWireLightBlock);
			blocklist.add(ModBlocks.copperWireLightInvertedBlock);
		}

    	
    	// Flags are ordered down, up, z-1, z+1, x+1, x-1, and only the four listed blocks match.
    	flagvalue[0] = blocklist.contains(downblock);
    	flagvalue[1] = blocklist.contains(upblock);
    	flagvalue[2] = blocklist.contains(frontblock);
    	flagvalue[3] = blocklist.contains(backblock);
    	flagvalue[4] = blocklist.contains(rightblock);
    	flagvalue[5] = blocklist.contains(leftblock);

    	
    	return flagvalue;

    }
    
    /**
     * Every face counts as solid, whatever material the constructor was given.
     */
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    { return true; }

}
