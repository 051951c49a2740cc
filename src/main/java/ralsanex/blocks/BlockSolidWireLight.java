/*
 * Makes a solid block that carries redstone and lights up. Each placed position keeps its power
 * level, 0 to 15, in metadata and gives full light whenever that level is above zero. On the
 * server, placement and neighbour changes run calcRedstonePower. It reads outside power with wire
 * output switched off, then reads the six neighbours, stores the result and notifies neighbours,
 * so a change spreads block by block. The calculation toggles state shared beyond one position:
 * this instance's shouldPower, the static ModBlocks.globalwireblockpower and a field of the
 * vanilla redstone wire, and it turns all three back on before returning. On the client, faces
 * show either connection textures picked from neighbouring blocks of the same family or a plain
 * on/off texture.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSolidWireLight extends Block
{
    /**
     * Eighteen icons: indices 0 to 15 are the connection textures named bname_0 to bname_15, 16 is
     * the unlit face and 17 the lit face.
     */
    protected IIcon[] field_149761_L = new IIcon[18];
    /**
     * Last connection texture chosen for each side. It belongs to the block type, not to a
     * position, so it is rewritten just before each read in func_149673_e.
     */
    protected IIcon[] displayIcon = new IIcon[6];
	/**
	 * When false, func_149744_f reports that this block gives no power. One instance serves every
	 * placed copy, so this silences all of them at once.
	 */
	private boolean shouldPower;
	/**
	 * Kept apart from the material passed to super and used only to decide opacity in
	 * func_149662_c.
	 */
	private Material localBlockMaterial;
	/**
	 * Base of the icon names loaded in func_149651_a.
	 */
	private String bname;

    public BlockSolidWireLight(String name,Boolean isvanilla,Material blockmaterial, Boolean lightison)
    {
        // The block's own material is always Material.field_151576_e, whatever blockmaterial is.
        super(Material.field_151576_e);
        this.localBlockMaterial = blockmaterial;
        this.bname = name;
        this.func_149663_c("BlockWireLight" + name);
        // With isvanilla the name is used as the texture name unchanged; otherwise it is placed
        // under the mod's texture namespace.
        if(isvanilla){
        	this.func_149658_d(name);
        } else {
        	this.func_149658_d("tylerdirden_ralsanex:" + name);
        }
        this.func_149647_a(ralsanex_2.lightingTab);
        this.shouldPower = true;
        // With lightison false the base light level is set to zero, yet getLightValue below still
        // decides the light from metadata.
        if(!lightison)
           func_149715_a(0.0F);

    }
    
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
	/**
	 * Writes a static flag, so it switches wire power for every wire block at once, not only for
	 * this instance.
	 */
	public void setglobalpower(boolean bool){
    	ModBlocks.globalwireblockpower = bool;
    }

    @Override
    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) { return true; }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        super.func_149726_b(world, x, y, z);
        // Only the server computes power; clients receive the stored level when func_72921_c sends
        // it.
        if(world.field_72995_K) return;

        this.calcRedstonePower(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        super.func_149695_a(world, x, y, z, neighbor);
        if(world.field_72995_K) return;

        this.calcRedstonePower(world, x, y, z);
    }
    
    public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        super.func_149749_a(world, x, y, z, block, meta);
        if(world.field_72995_K) return;

        // Tells neighbours the block is gone, so adjacent wire blocks recompute and drop the power
        // it was passing on.
        world.func_147459_d(x, y, z, this);
    }

    private void calcRedstonePower(World world, int x, int y, int z) {
        // The previous level, read before anything changes, decides below whether to store, notify
        // and relight.
        int oldPower = world.func_72805_g(x, y, z);

        // Read the power from non-wire sources while wire power is switched off
        setRedstoneProvidePower(false);
        setglobalpower(false);
        this.shouldPower = false;
        int nonWirePower = world.func_94572_D(x, y, z);

        // Restore the shared switches before reading neighbors; leaving either off would keep
        // every wire block unpowered.
        setglobalpower(true);
        setRedstoneProvidePower(true);
        int power = this.getInputPower(world, x, y, z);
        // This block's own output stays off until the neighbours are read, so its level does not
        // come back to it through a solid block beside it.
        this.shouldPower = true;

        // Wire power drops by one per block, while outside power is taken as is. A neighbour wire
        // at 10 with no outside power gives 9. A neighbour at 5 with outside power 15 gives 15.
        // Power 7 with outside 6 gives 6, since 6 is not above 6 and power is decremented.
        if (nonWirePower > 0 && nonWirePower > power - 1) {
            power = nonWirePower;
        } else if (power > 0) {
            power--;
        }
        if (nonWirePower > 0 && nonWirePower > power) {
            power = nonWirePower;
        }
        // The light follows this position's stored power and only flips when it crosses zero, so
        // a steady nonzero level does not reschedule an update.
        if ((power > 0) != (oldPower > 0)) {
        	// Waits 6 ticks, then func_149674_a relights this position.
        	world.func_147464_a (x, y, z, this, 6);
        }

        if (oldPower != power) {
            // Flag 3 notifies neighbours and also sends the change to clients, whose getLightValue
            // and face textures read this metadata.
            world.func_72921_c(x, y, z, power, 3);
            // Neighbour updates make adjacent wire blocks run calcRedstonePower in turn. An
            // unchanged level skips this, which ends the chain.
            world.func_147459_d(x, y, z, this);
        }
    }

    // Each placed block gives light by its own stored power
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return world.func_72805_g(x, y, z) > 0 ? 15 : 0;
    }

    // The tick scheduled when the light changes has the world recompute the light here
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        world.func_147451_t(x, y, z);
    }

    /**
     * Returns the highest level found on the six sides, or the world's reading at this position if
     * that is higher. Air sides count as 0.
     */
    private int getInputPower(World world, int x, int y, int z) {
        int[] powers = new int[6]; int power = 0;
        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
            // Reset for each side, so a side that is air leaves its slot at 0.
            power = 0;
            int pX = dir.offsetX + x; int pY = dir.offsetY + y; int pZ = dir.offsetZ + z;

            if (!world.func_147437_c(pX, pY, pZ)) {
                Block block = world.func_147439_a(pX, pY, pZ);

                // Vanilla wire and copies of this instance are read from metadata. While
                // shouldPower is still false, this instance's func_149748_c would return 0.
                if (block == net.minecraft.init.Blocks.field_150488_af || block == this) {
                    power = world.func_72805_g(pX, pY, pZ);
                } else if (block.func_149744_f()) { // if the block can provide power
                    // Takes the larger of the two outputs a power source gives, passing the
                    // direction's ordinal as the side.
                    power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()),
                            block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
                }
                powers[dir.ordinal()] = power;
            }
        }

        power = 0;
        for (int p : powers) {
            power = Math.max(power, p);
        }

        // The world's reading at this position is taken again, this time with wire power switched
        // back on.
        power = Math.max(power, world.func_94572_D(x, y, z));

        return power;
    }

    /**
     * Writes bool by reflection into the field at index 0 of BlockRedstoneWire on the vanilla wire
     * instance. That instance is shared by the whole world, so every calcRedstonePower call must
     * set it back to true.
     */
    public static void setRedstoneProvidePower(boolean bool) {
        ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, net.minecraft.init.Blocks.field_150488_af, bool, 0);
    }

    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        // Gives its stored level to every side, or 0 while either power switch is off.
        return this.func_149744_f() ? world.func_72805_g(x, y, z) : 0;
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Strong output equals weak output, so the level also passes through solid blocks next to
        // it.
        return this.func_149748_c(world, x, y, z, side);
    }

    @Override
    public boolean func_149744_f()
    {
        // Both the per-instance flag and the shared static flag must be on for this block to count
        // as a power source.
        return this.shouldPower && ModBlocks.globalwireblockpower;
    }
    
    @Override
    public boolean func_149662_c(){
    	// Not opaque only for blocks built with Material.field_151592_s; any other material
    	// renders as an opaque cube.
    	if(this.localBlockMaterial == Material.field_151592_s) return false;
    	return true;
    }
    
    @Override
    public boolean func_149721_r(){
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iiconregister)
    {
        // Icons 0 to 15 share the bname prefix; each block type needs all sixteen textures
        // present.
        this.field_149761_L[0] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_0");
        this.field_149761_L[1] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_1");
    	this.field_149761_L[2] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_2");
    	this.field_149761_L[3] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_3");
    	this.field_149761_L[4] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_4");
    	this.field_149761_L[5] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_5");
        this.field_149761_L[6] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_6");
        this.field_149761_L[7] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_7");
        this.field_149761_L[8] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_8");
    	this.field_149761_L[9] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_9");
    	this.field_149761_L[10] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_10");
        this.field_149761_L[11] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_11");
        this.field_149761_L[12] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_12");
    	this.field_149761_L[13] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_13");
    	this.field_149761_L[14] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_14");
        this.field_149761_L[15] = iiconregister.func_94245_a("tylerdirden_ralsanex:" + bname + "_15");
    	// The on/off faces are shared by all block types.
    	this.field_149761_L[16] = iiconregister.func_94245_a("tylerdirden_ralsanex:light_off");
    	this.field_149761_L[17] = iiconregister.func_94245_a("tylerdirden_ralsanex:light_on");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
    	// With no world position, as for an item, this always shows connection texture 15.
    	return field_149761_L[15];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
    	// The local client player, whose UUID selects a per-player display setting from the proxy.
    	EntityPlayer entityplayer = FMLClientHandler.instance().getClient().field_71439_g;
    	if(ralsanex_2.proxy.getDisplayWireBlocks(entityplayer.func_110124_au()))
    	{
    		this.BuildDisplayTextures(world, x, y, z, side);
        	// The side index must be 0 to 5 to stay within displayIcon.
        	return displayIcon[side];
    	} else {
    		// Reads the stored level itself, so the face holds while a calculation has the power
    		// flags off.
    		if (world.func_72805_g(x, y, z) == 0)
                return field_149761_L[16];
                else
                    return field_149761_L[17];
    	}

    }
    
    /**
     * Fills displayIcon for one side from the neighbour flags, so func_149673_e can return it
     * right after.
     */
    public void BuildDisplayTextures(IBlockAccess world, int x, int y, int z, int side) {

    	Boolean[] sidecheck = CalcBlockNeighbors(world, x, y, z);
        // The index comes from TextureHelper and must lie within the 18 loaded icons.
        this.displayIcon[side] = field_149761_L[TextureHelper.CalcWireBlockSidedTexture(side, sidecheck)];
    }
    
    /**
     * Marks which of the six neighbours belong to this block's family: the plain block, the wire
     * block, the wire light and its inverted form of the same kind.
     */
    public Boolean[] CalcBlockNeighbors(IBlockAccess world, int x, int y, int z) {
        Block upblock = world.func_147439_a(x, y + 1, z);Block downblock = world.func_147439_a(x, y - 1,z);
        Block leftblock = world.func_147439_a(x - 1, y, z);Block rightblock = world.func_147439_a(x + 1, y,z);
        Block frontblock = world.func_147439_a(x, y, z - 1);Block backblock = world.func_147439_a(x, y,z + 1);
        Boolean[] flagvalue = new Boolean[6];
        ArrayList<Block> blocklist = new ArrayList<Block>();
        
        // Matches this instance by identity against the ModBlocks fields; any instance not listed
        // falls back to the copper family.
        if(this == ModBlocks.copperWireLightBlock){
        blocklist.add(ModBlocks.copperBlock);
        blocklist.add(ModBlocks.copperWireBlock);
        blocklist.add(ModBlocks.copperWireLightBlock);
        blocklist.add(ModBlocks.copperWireLightInvertedBlock);
        } else if(this == ModBlocks.silverWireLightBlock){
        	blocklist.add(ModBlocks.silverBlock);
        	blocklist.add(ModBlocks.silverWireBlock);
            blocklist.add(ModBlocks.silverWireLightBlock);
            blocklist.add(ModBlocks.silverWireLightInvertedBlock);
        } else if(this == ModBlocks.platinumWireLightBlock){
        	blocklist.add(ModBlocks.platinumBlock);
        	blocklist.add(ModBlocks.platinumWireBlock);
            blocklist.add(ModBlocks.platinumWireLightBlock);
            blocklist.add(ModBlocks.platinumWireLightInvertedBlock);
        } else if(this == ModBlocks.tinWireLightBlock){
        	blocklist.add(ModBlocks.tinBlock);
        	blocklist.add(ModBlocks.tinWireBlock);
            blocklist.add(ModBlocks.tinWireLightBlock);
            blocklist.add(ModBlocks.tinWireLightInvertedBlock);
        } else if(this == ModBlocks.aluminumWireLightBlock){
        	blocklist.add(ModBlocks.aluminumBlock);
        	blocklist.add(ModBlocks.aluminumWireBlock);
            blocklist.add(ModBlocks.aluminumWireLightBlock);
            blocklist.add(ModBlocks.aluminumWireLightInvertedBlock);
        } else if(this == ModBlocks.titaniumWireLightBlock){
        	blocklist.add(ModBlocks.titaniumBlock);
        	blocklist.add(ModBlocks.titaniumWireBlock);
            blocklist.add(ModBlocks.titaniumWireLightBlock);
            blocklist.add(ModBlocks.titaniumWireLightInvertedBlock);
        } else if(this == ModBlocks.nickelWireLightBlock){
        	blocklist.add(ModBlocks.nickelBlock);
        	blocklist.add(ModBlocks.nickelWireBlock);
            blocklist.add(ModBlocks.nickelWireLightBlock);
            blocklist.add(ModBlocks.nickelWireLightInvertedBlock);
        } else if(this == ModBlocks.zincWireLightBlock){
        	blocklist.add(ModBlocks.zincBlock);
        	blocklist.add(ModBlocks.zincWireBlock);
            blocklist.add(ModBlocks.zincWireLightBlock);
            blocklist.add(ModBlocks.zincWireLightInvertedBlock);
        } else if(this == ModBlocks.carbonWireLightBlock){
        	blocklist.add(ModBlocks.carbonBlock);
        	blocklist.add(ModBlocks.carbonWireBlock);
            blocklist.add(ModBlocks.carbonWireLightBlock);
            blocklist.add(ModBlocks.carbonWireLightInvertedBlock);
        } else if(this == ModBlocks.bronzeWireLightBlock){
        	blocklist.add(ModBlocks.bronzeBlock);
        	blocklist.add(ModBlocks.bronzeWireBlock);
            blocklist.add(ModBlocks.bronzeWireLightBlock);
            blocklist.add(ModBlocks.bronzeWireLightInvertedBlock);
        } else if(this == ModBlocks.brassWireLightBlock){
        	blocklist.add(ModBlocks.brassBlock);
        	blocklist.add(ModBlocks.brassWireBlock);
            blocklist.add(ModBlocks.brassWireLightBlock);
            blocklist.add(ModBlocks.brassWireLightInvertedBlock);
        } else if(this == ModBlocks.aerospacealuminumWireLightBlock){
        	blocklist.add(ModBlocks.aerospacealuminumBlock);
        	blocklist.add(ModBlocks.aerospacealuminumWireBlock);
            blocklist.add(ModBlocks.aerospacealuminumWireLightBlock);
            blocklist.add(ModBlocks.aerospacealuminumWireLightInvertedBlock);
        } else if(this == ModBlocks.steelWireLightBlock){
        	blocklist.add(ModBlocks.steelBlock);
        	blocklist.add(ModBlocks.steelWireBlock);
            blocklist.add(ModBlocks.steelWireLightBlock);
            blocklist.add(ModBlocks.steelWireLightInvertedBlock);
        }else if(this == ModBlocks.concreteWireLightBlock){
        	blocklist.add(ModBlocks.concreteBlock);
        	blocklist.add(ModBlocks.concreteWireBlock);
            blocklist.add(ModBlocks.concreteWireLightBlock);
            blocklist.add(ModBlocks.concreteWireLightInvertedBlock);
        } else {
        	blocklist.add(ModBlocks.copperBlock);
        	blocklist.add(ModBlocks.copperWireBlock);
            blocklist.add(ModBlocks.copperWireLightBlock);
            blocklist.add(ModBlocks.copperWireLightInvertedBlock);
        }

        // Flags are in the order down, up, z-1, z+1, x+1, x-1, and
        // TextureHelper.CalcWireBlockSidedTexture receives them in that order.
        flagvalue[0] = blocklist.contains(downblock);
        flagvalue[1] = blocklist.contains(upblock);
        flagvalue[2] = blocklist.contains(frontblock);
        flagvalue[3] = blocklist.contains(backblock);
        flagvalue[4] = blocklist.contains(rightblock);
        flagvalue[5] = blocklist.contains(leftblock);
        
        return flagvalue;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Every face reports solid, whatever the material, including for non-opaque blocks from
        // func_149662_c.
        return true;
    }




}
