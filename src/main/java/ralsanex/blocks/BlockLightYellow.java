/*
 * Runs a yellow lamp that lights from redstone and passes power on like a step of wire, storing
 * its level from 0 to 15 in block metadata. The lit and unlit variants are separate block
 * instances. On the server, calcRedstonePower swaps between them when power rises from zero or
 * falls to it. To read power, it first switches off vanilla wire output and the shared
 * ModBlocks.globalwireblockpower flag to find the non-wire level, then reads its neighbours
 * normally.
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

public class BlockLightYellow extends Block {

    /**
     * Cleared while this block measures its inputs, so func_149744_f reports no output and the
     * block's own level is not read back as input.
     */
    private boolean shouldPower = true;

    /**
     * Decides which way calcRedstonePower swaps: the unlit variant can only turn on and the lit
     * one can only turn off.
     */
    private boolean lighton;

    /**
     * Index into field_149761_L for in-world rendering: 1 selects the lit texture and 0 the unlit
     * one.
     */
    private Integer dspvalue;

    protected IIcon[] field_149761_L = new IIcon[2];

    public BlockLightYellow(Boolean ison) {

        super(Material.field_151576_e);

        lighton = ison;

        // The lit variant sits in the lighting tab and gives full light; the unlit variant has no
        // tab and no light.
        if (ison) {

            dspvalue = 1;
            func_149663_c("BlockLightYellow");
            func_149658_d("tylerdirden_ralsanex:BlockLightYellow");
            func_149647_a(ralsanex_2.lightingTab);
            func_149715_a(1.0F);

        } else {

            dspvalue = 0;
            func_149663_c("BlockLightYellowOff");
            func_149658_d("tylerdirden_ralsanex:BlockLightOff");
            func_149715_a(0.0F);

        }

    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {

        return false;

    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L[0] = iconRegister.func_94245_a("tylerdirden_ralsanex:BlockLightOff");
        field_149761_L[1] = iconRegister.func_94245_a("tylerdirden_ralsanex:BlockLightYellow");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L[1];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        return field_149761_L[dspvalue];
    }

    public void setglobalpower(boolean bool) {

        // Static flag, so clearing it mutes the output of every block that checks it, not only
        // this one.
        ModBlocks.globalwireblockpower = bool;

    }

    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Whichever variant is broken, the lit lantern item drops, and pick-block and silk touch
        // below give the same.
        return Item.func_150898_a(ModBlocks.lanternLightYellow);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ModBlocks.lanternLightYellow);
    }

    @Override
    protected ItemStack func_149644_j(int metadata)
    {
        return new ItemStack(ModBlocks.lanternLightYellow);
    }

    @Override
    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {

        return true;

    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {

        super.func_149726_b(world, x, y, z);

        // Power is only recalculated in the server world.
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

    public boolean getWeakChanges(IBlockAccess world, int x, int y, int z) {

        return true;

    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {

        super.func_149749_a(world, x, y, z, block, meta);

        if (world.field_72995_K) {

            return;

        }

        // Lets nearby wire and lamps recompute without this block's power.
        world.func_147459_d(x, y, z, this);

    }

    private void calcRedstonePower(World world, int x, int y, int z) {

        int oldPower = world.func_72805_g(x, y, z);
        // Measure the power coming from non-wire sources with all wire power switched off
        setRedstoneProvidePower(false);
        setglobalpower(false);
        shouldPower = false;
        int nonWirePower = world.func_94572_D(x, y, z);
        setglobalpower(true);
        setRedstoneProvidePower(true);

        int power = getInputPower(world, x, y, z);
        // This block's own output stays off until the neighbours are read, so its level does not
        // come back to it through a solid block beside it.
        shouldPower = true;

        // Outside power wins when it is at least the neighbour level minus one; otherwise the
        // neighbour level drops by one, like wire. Example: a neighbour at 15 with outside 0 gives
        // 14, and a neighbour at 10 with outside 12 gives 12.
        if (nonWirePower > 0 && nonWirePower > power - 1) {

            power = nonWirePower;

        } else if (power > 0) {

            power--;

        }

        // Turning on stores the level as metadata with flag 2. Turning off uses flag 3 and
        // schedules an update 4 ticks later.
        if (power > 0 && lighton == false) {

            world.func_147465_d(x, y, z, ModBlocks.lanternLightYellow, power, 0x02);

        } else if (power == 0 && lighton == true) {

            world.func_147465_d(x, y, z, ModBlocks.lanternLightYellowOff, 0, 0x03);
            world.func_147464_a(x, y, z, this, 4);

        }

        // Storing and notifying only on a change stops a steady circuit from re-triggering its
        // neighbours.
        if (oldPower != power) {

            world.func_72921_c(x, y, z, power, 3);
            world.func_147459_d(x, y, z, this);

        }

    }

    private int getInputPower(World world, int x, int y, int z) {

        // One slot per direction ordinal; sides that are air stay 0.
        int[] powers = new int[6];
        int power = 0;

        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {

            power = 0;

            int pX = dir.offsetX + x;
            int pY = dir.offsetY + y;
            int pZ = dir.offsetZ + z;

            if (!world.func_147437_c(pX, pY, pZ)) {

                Block block = world.func_147439_a(pX, pY, pZ);

                // Wire and this same instance hold their level in metadata, so it is read
                // directly.
                if (block == Blocks.field_150488_af || block == this) {

                    power = world.func_72805_g(pX, pY, pZ);

                } else if (block.func_149744_f()) {

                    // Other sources are asked for both strong and weak power toward this side, and
                    // the larger counts.
                    power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));

                }

                powers[dir.ordinal()] = power;

            }

        }

        power = 0;

        for (int p : powers) {

            power = Math.max(power, p);

        }

        // The result is the largest of every neighbour and the world's own power reading here.
        power = Math.max(power, world.func_94572_D(x, y, z));

        return power;

    }

    // Sets the first private field of the vanilla redstone wire, which controls whether it provides power
    public static void setRedstoneProvidePower(boolean bool) {

        ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, bool, 0);

    }

    @Override
    public boolean func_149662_c() {

        return true;

    }

    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {

        // Outputs the stored level, or 0 while muted; the weak-power method returns the same.
        return func_149744_f() ? world.func_72805_g(x, y, z) : 0;

    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {

        return func_149748_c(world, x, y, z, side);

    }

    @Override
    public boolean func_149744_f() {

        return shouldPower && ModBlocks.globalwireblockpower;

    }

}
