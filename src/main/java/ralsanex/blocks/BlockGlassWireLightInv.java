/*
 * Defines an inverted lamp block in the glass-wire family. It stores its redstone level in block
 * metadata and gives full light only while that level is 0. On the server, placement and neighbour
 * changes run calcRedstonePower. That method collects input from adjacent dust, from other blocks
 * of this instance and from powering neighbours, drops it by one like dust, and writes the result
 * back as metadata for neighbours to read. While it measures non-wire power it turns off the
 * vanilla wire's private flag, the shared ModBlocks.globalwireblockpower flag and this block's
 * shouldPower flag, so the restore order matters. On the client, a per-player proxy setting
 * chooses between connected-wire textures and an on/off indicator.
 */
package ralsanex.blocks;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralsanex.help.TextureHelper;
import ralsanex.ralsanex_2;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockGlassWireLightInv extends Block {

	/**
	 * Filled once at icon registration and indexed directly by the getters, so any index
	 * TextureHelper returns must fall inside these 18 slots.
	 */
	protected IIcon[] field_149761_L = new IIcon[18];
	/**
	 * Scratch slot per side shared by every placed block: BuildDisplayTextures overwrites it for
	 * whichever position is being drawn and it is read straight back, so it holds no per-position
	 * state.
	 */
	protected IIcon[] displayIcon = new IIcon[6];
	private String bname;
	/**
	 * Cleared only inside calcRedstonePower, so func_149744_f and the two output methods built on
	 * it report 0 while this block measures its own inputs.
	 */
	private boolean shouldPower = true;

	/**
	 * harvestlevel and lightison are unboxed, so passing null throws a NullPointerException; name
	 * feeds both the unlocalized name and every texture path.
	 */
	public BlockGlassWireLightInv(String name, float hardness, float resistance, Integer harvestlevel, Boolean lightison) {
		super(Material.field_151592_s);
		this.func_149663_c("BlockGlassWireLight" + name + "Inverted");
		this.func_149658_d("examplemaker_ralsanex:Block" + name);
		this.func_149647_a(ralsanex_2.lightingTab);
		this.func_149672_a(field_149780_i);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestlevel);
		bname = name;
		// An unpowered block gives 1.0F, the same inversion that getLightValue keeps.
		if (!lightison) {
			this.func_149715_a(1.0F);
		}
	}

	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	} // block can't spawn mobs

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// connected-wire textures 0-15, then light off/on indicators
		field_149761_L[0]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_0");
		field_149761_L[1]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_1");
		field_149761_L[2]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_2");
		field_149761_L[3]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_3");
		field_149761_L[4]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_4");
		field_149761_L[5]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_5");
		field_149761_L[6]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_6");
		field_149761_L[7]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_7");
		field_149761_L[8]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_8");
		field_149761_L[9]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_9");
		field_149761_L[10]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_10");
		field_149761_L[11]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_11");
		field_149761_L[12]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_12");
		field_149761_L[13]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_13");
		field_149761_L[14]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_14");
		field_149761_L[15]=register.func_94245_a("examplemaker_ralsanex:Block"+bname+"_15");
		field_149761_L[16]=register.func_94245_a("examplemaker_ralsanex:light_off");
		field_149761_L[17]=register.func_94245_a("examplemaker_ralsanex:light_on");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Without a world position only texture 15 is shown, whatever the side or metadata.
		return this.field_149761_L[15];
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// The local player is looked up on every render call, and its ID picks the proxy display
		// mode.
		EntityPlayer entityplayer = FMLClientHandler.instance().getClient().field_71439_g;
		// Only one view is drawn: the connected-wire textures when the proxy reports the wire
		// display, otherwise the power indicator.
		if (ralsanex_2.proxy.getDisplayWireBlocks(entityplayer.func_110124_au())) {
			this.BuildDisplayTextures(world, x, y, z, side);

			return this.displayIcon[side];
		}else{
			// The stored level itself is read, and the light is lit (17) while it is 0.
			if(world.func_72805_g(x,y,z)!=0){
		return this.field_149761_L[16];
			}else{
		return this.field_149761_L[17];
			}
		}
	}

	public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z,
			int side) {
		// Example: a pyrex block below a pyrex inverted light sets flag 0, and TextureHelper turns
		// the side plus the six flags into an index into field_149761_L.
		Boolean[] sidecheck = this.CalcBlockNeighbors(world, x, y, z);
		this.displayIcon[side] = this.field_149761_L[TextureHelper
				.CalcWireBlockSidedTexture(side, sidecheck)];

	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		// Drops itself regardless of metadata, so the stored power level is not carried into the
		// item.
		return Item.func_150898_a(this);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(this);
	}
	
	public boolean func_149662_c()
    {
        return false;
    }

	public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {
		Block upblock = world.func_147439_a(x, y + 1, z);
		Block downblock = world.func_147439_a(x, y - 1, z);
		Block leftblock = world.func_147439_a(x - 1, y, z);
		Block rightblock = world.func_147439_a(x + 1, y, z);
		Block frontblock = world.func_147439_a(x, y, z - 1);
		Block backblock = world.func_147439_a(x, y, z + 1);
		// Flags follow the order down, up, z-1, z+1, x+1, x-1. A neighbour counts only when it
		// belongs to the material family listed below, so air and any other block give false.
		Boolean flagvalue[] = new Boolean[6];
		ArrayList<Block> blocklist = new ArrayList<Block>();
		if (this==ModBlocks.plexiglassWireLightInvertedBlock) {
			blocklist.add(ModBlocks.plexiglassBlock); // solid block
			blocklist.add(ModBlocks.plexiglassWireBlock); // wire
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
		} else if (this==ModBlocks.pyrexWireLightInvertedBlock) {
			blocklist.add(ModBlocks.pyrexBlock); // solid block
			blocklist.add(ModBlocks.pyrexWireBlock); // wire
			blocklist.add(ModBlocks.pyrexWireLightBlock);
			blocklist.add(ModBlocks.pyrexWireLightInvertedBlock);
		} else {
			blocklist.add(ModBlocks.plexiglassBlock); // solid block
			blocklist.add(ModBlocks.plexiglassWireBlock); // wire
			blocklist.add(ModBlocks.plexiglassWireLightBlock);
			blocklist.add(ModBlocks.plexiglassWireLightInvertedBlock);
		}
		flagvalue[0] = blocklist.contains(downblock);
		flagvalue[1] = blocklist.contains(upblock);
		flagvalue[2] = blocklist.contains(frontblock);
		flagvalue[3] = blocklist.contains(backblock);
		flagvalue[4] = blocklist.contains(rightblock);
		flagvalue[5] = blocklist.contains(leftblock);
		return flagvalue;
	}
	public void setglobalpower(boolean on)
	{
		// The flag is static and shared, so turning it off silences every block whose
		// func_149744_f reads it, not just this one.
		ModBlocks.globalwireblockpower = on;
	}
	
	@Override
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side){
		return true;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		if (world.field_72995_K) {
			return;
		}
		// Computing the level at placement makes the block start lit or dark to match its
		// neighbours.
		this.calcRedstonePower(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block nearBlock) {
		super.func_149695_a(world, x, y, z, nearBlock);
		if (world.field_72995_K) {
			return;
		}
		this.calcRedstonePower(world, x, y, z);
	}
	@Override
	public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}
	
	
	@Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
        if (world.field_72995_K)
        {
            return;
        }
        // Neighbours are notified once the block is gone, so wires it was feeding recompute and
        // lower their level.
        world.func_147459_d(x, y, z, this);
    }
	
	// Each placed block gives light by its own stored power, lit while unpowered
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return world.func_72805_g(x, y, z) == 0 ? 15 : 0;
	}

	// The tick scheduled when the light changes has the world recompute the light here
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		world.func_147451_t(x, y, z);
	}

	private void calcRedstonePower(World world, int x, int y, int z) {
		int oldPower = world.func_72805_g(x, y, z);
		// read power from non-wire sources while wire output is suppressed
		setRedstoneProvidePower(false);
    	setglobalpower(false);
    	shouldPower = false;
		// Example: with a lever beside the block and no wire nearby, nonWirePower is 15.
		int nonWirePower = world.func_94572_D(x, y, z);
		// The other two flags must be restored before getInputPower, because blocks of this class
		// report no power while the shared one is off.
    	setglobalpower(true);
		setRedstoneProvidePower(true);
		
		int power = getInputPower(world, x, y, z);
		// This block's own output stays off until the neighbours are read, so its level does not
		// come back to it through a solid block beside it.
		shouldPower = true;
		// nonWirePower > power - 1 means nonWirePower >= power. Example: a wire input of 15 plus a
		// lever at 15 keeps 15, while a wire input of 8 with nonWirePower 5 gives 7, one step of
		// decay.
		if (nonWirePower > 0 && nonWirePower > (power - 1)) {
			power = nonWirePower;
		} else if (power > 0) {
			--power;
		}
		// The light follows this position's stored power and flips when it crosses zero; a tick
		// then has the world recompute it.
		if ((power > 0) != (oldPower > 0)) {
			world.func_147464_a(x, y, z, this, 6);
		}
		if (oldPower != power) {
			// Flag 3 updates neighbours and sends the change to clients. The explicit notify that
			// follows makes adjacent blocks of this kind rerun calcRedstonePower with the new
			// level.
			world.func_72921_c(x, y, z, power, 3);
			world.func_147459_d(x, y, z, this);
		}
	}
	
	private int getInputPower(World world, int x, int y, int z) {
		final int[] powers = new int[6];

		int power = 0;
		int currentPower = 0;

		// Air neighbours are skipped and leave 0 in their slot.
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			currentPower = 0;
			final int pX = dir.offsetX + x;
			final int pY = dir.offsetY + y;
			final int pZ = dir.offsetZ + z;

			if (!world.func_147437_c(pX, pY, pZ)) {
				final Block block = world.func_147439_a(pX, pY, pZ);

				// Vanilla dust and other blocks of this same instance are read by their stored
				// metadata. That skips their output methods, so their shouldPower does not matter
				// here.
				if (block == Blocks.field_150488_af || block == this) {
					currentPower = world.func_72805_g(pX, pY, pZ);

				} else if (block.func_149744_f()) {
					// Other blocks count only while their func_149744_f is true, and the larger of
					// their two outputs for this direction is taken.
					currentPower = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
				}

				powers[dir.ordinal()] = currentPower;
			}
		}

		for (int mx : powers) {
			power = Math.max(power, mx);
		}
		// The world's indirect power is merged in as well, and it now includes wire outputs
		// because the flags were restored before this call.
		power = Math.max(power,  world.func_94572_D(x, y, z));
		return power;
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int dir) {
		// Both outputs equal the stored metadata. A block at level 9 feeds 9 to a neighbouring
		// block of this kind, which then drops it to 8 in its own calcRedstonePower.
		return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
	}
	
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int dir)
    {
        return  this.func_149748_c(world, x, y, z, dir);
    }

	// toggles the vanilla redstone wire's private power-providing flag
	public static void setRedstoneProvidePower(boolean setto) {
		// Static, and it acts on the single shared dust instance, so the setting holds for all
		// vanilla dust in every world until it is set again.
		ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, setto, 0);
	}
	
	 @Override
	    public boolean func_149744_f() {
	        return shouldPower && ModBlocks.globalwireblockpower;
	    }

}
