/*
 * Pink lamp driven by redstone: a lit and an unlit instance replace each other as incoming power
 * rises above zero or falls back to it. On the server, placement and each neighbour change trigger
 * calcRedstonePower. That method reads power with wires and lamps muted, then reads the neighbours
 * through getInputPower, and saves the resulting level in the block metadata. The saved level is
 * emitted as both strong and weak power, so lamps chain like wire and lose one level per step.
 * Muting depends on this instance's shouldPower and on the static ModBlocks.globalwireblockpower,
 * which the other lamp classes read as well.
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

public class BlockLightPink
        extends Block
{
    /**
     * One instance represents every pink lamp in this lit state, so clearing this mutes all of
     * them at once rather than only the one being updated.
     */
    private boolean shouldPower = true;
    private boolean lighton;
    private Integer dspvalue;
    protected IIcon[] field_149761_L = new IIcon[2];

    public BlockLightPink(Boolean ison)
    {
        super(Material.field_151576_e);
        this.lighton = ison;
        if (ison)
        {
            this.dspvalue = 1;
            func_149663_c("BlockLightPink");
            func_149658_d("sampleuser_ralsanex:BlockLightPink");
            func_149647_a(ralsanex_2.lightingTab);
            func_149715_a(1.0F);
        }
        else
        {
            this.dspvalue = 0;
            func_149663_c("BlockLightPinkOff");
            func_149658_d("sampleuser_ralsanex:BlockLightOff");
            func_149715_a(0.0F);
        }
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L[0] = register.func_94245_a("sampleuser_ralsanex:BlockLightOff");
        this.field_149761_L[1] = register.func_94245_a("sampleuser_ralsanex:BlockLightPink");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L[1];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        return this.field_149761_L[this.dspvalue];
    }

    /**
     * The flag is static and every lamp class here reads it, so false silences all lamps.
     */
    public void setglobalpower(boolean value)
    {
        ModBlocks.globalwireblockpower = value;
    }

    /**
     * Both forms drop the lit block, so breaking an unlit lamp still returns a placeable light.
     */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.lanternLightPink);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ModBlocks.lanternLightPink);
    }

    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(ModBlocks.lanternLightPink);
    }

    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side)
    {
        return true;
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
        if (world.field_72995_K) {
            return;
        }
        calcRedstonePower(world, x, y, z);
    }

    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        if (world.field_72995_K) {
            return;
        }
        calcRedstonePower(world, x, y, z);
    }

    /**
     * Returning true also makes Forge report changes one block away through a solid block, so a
     * source behind a wall is detected.
     */
    public boolean getWeakChanges(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }

    /**
     * Neighbours are told of the removal so that lamps and wires fed by this one recompute and may
     * go dark.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        super.func_149749_a(world, x, y, z, block, meta);
        if (world.field_72995_K) {
            return;
        }
        world.func_147459_d(x, y, z, this);
    }

    /**
     * Example: a wire at 15 beside the lamp and nothing else gives nonWirePower 0 and input 15, so
     * the lamp stores 14. A lever beside it gives 15 and 15, and since 15 > 14 the lamp keeps 15.
     */
    private void calcRedstonePower(World world, int x, int y, int z)
    {
        int oldPower = world.func_72805_g(x, y, z);
        // Temporarily stop wires and lights from providing power so only other sources are read
        setRedstoneProvidePower(false);
        setglobalpower(false);
        this.shouldPower = false;
        int nonWirePower = world.func_94572_D(x, y, z);
        setglobalpower(true);
        setRedstoneProvidePower(true);
        int power = getInputPower(world, x, y, z);
        // This block's own output stays off until the neighbours are read, so its level does not
        // come back to it through a solid block beside it.
        this.shouldPower = true;
        // A non-wire source at least as strong as the input is used undecayed (for ints, x > power
        // - 1 is the same as x >= power). Otherwise the level goes down by one, and 0 stays 0.
        if ((nonWirePower > 0) && (nonWirePower > power - 1)) {
            power = nonWirePower;
        } else if (power > 0) {
            power--;
        }
        // The block is swapped only when the lit state changes, and the new lit block stores the
        // level as its metadata.
        if ((power > 0) && (!this.lighton))
        {
            world.func_147465_d(x, y, z, ModBlocks.lanternLightPink, power, 2);
        }
        else if ((power == 0) && (this.lighton))
        {
            world.func_147465_d(x, y, z, ModBlocks.lanternLightPinkOff, 0, 3);
            world.func_147464_a(x, y, z, this, 4);
        }
        // Only a changed level is written and announced to the neighbours, and that is what ends
        // the ripple through chained lamps.
        if (oldPower != power)
        {
            world.func_72921_c(x, y, z, power, 3);
            world.func_147459_d(x, y, z, this);
        }
    }

    /**
     * Returns the highest of the six neighbours and the world's indirect power here. Wires and
     * same-instance lamps are read raw from metadata, other providers give the larger of their
     * strong and weak output, and air counts as 0.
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
                if ((block == Blocks.field_150488_af) || (block == this)) {
                    power = world.func_72805_g(pX, pY, pZ);
                } else if (block.func_149744_f()) {
                    power = Math.max(block.func_149748_c(world, pX, pY, pZ, dir.ordinal()), block.func_149709_b(world, pX, pY, pZ, dir.ordinal()));
                }
                powers[dir.ordinal()] = power;
            }
        }
        power = 0;
        for (int p : powers)
        {
            power = Math.max(power, p);
        }
        power = Math.max(power, world.func_94572_D(x, y, z));
        return power;
    }

    // Toggles the first private field of the vanilla redstone wire, which controls whether wires provide power
    public static void setRedstoneProvidePower(boolean value)
    {
        ObfuscationReflectionHelper.setPrivateValue(BlockRedstoneWire.class, Blocks.field_150488_af, value, 0);
    }

    /**
     * Strong power equals the stored level while output is enabled, so a solid block touching the
     * lamp forwards that level.
     */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return func_149744_f() ? world.func_72805_g(x, y, z) : 0;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return func_149748_c(world, x, y, z, side);
    }

    /**
     * Both switches must be on before either power method reports a level.
     */
    public boolean func_149744_f()
    {
        return (this.shouldPower) && (ModBlocks.globalwireblockpower);
    }

    public boolean func_149662_c()
    {
        return true;
    }
}
