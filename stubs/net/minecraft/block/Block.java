// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    /** Registry name to block, filled by GameRegistry.registerBlock. */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected int field_149784_t;
    protected float field_149782_v;
    protected float field_149781_w;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) { field_149764_J = material; }

    public static Block func_149684_b(String name) { return field_149771_c.get(name); }

    public Block func_149663_c(String n) { name = n; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149658_d(String t) { textureName = t; return this; }
    public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
    /**
     * The sound is ignored in this stub, while Minecraft's block stores it as its step sound.
     */
    public Block func_149672_a(SoundType s) { return this; }
    public Block func_149711_c(float h) { field_149782_v = h; if (field_149781_w < h * 5.0F) field_149781_w = h * 5.0F; return this; }
    public Block func_149752_b(float r) { field_149781_w = r * 3.0F; return this; }
    public Block func_149715_a(float f) { field_149784_t = (int) (15.0F * f); return this; }
    /** getLightValue */
    public int func_149750_m() { return field_149784_t; }
    /** Forge: the light value at a position, read by the world's lighting. */
    public int getLightValue(IBlockAccess w, int x, int y, int z) { return func_149750_m(); }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    /**
     * With no texture name set, this stub passes null to the register, while Minecraft's block
     * substitutes a generated missing-icon name.
     */
    public void func_149651_a(IIconRegister r) { field_149761_L = r.func_94245_a(textureName); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public IIcon func_149673_e(IBlockAccess w, int x, int y, int z, int side) { return func_149691_a(side, w.func_72805_g(x, y, z)); }

    public void func_149726_b(World w, int x, int y, int z) {}
    public void func_149695_a(World w, int x, int y, int z, Block neighbour) {}
    public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {}
    public void func_149674_a(World w, int x, int y, int z, Random rand) {}
    public void func_149670_a(World w, int x, int y, int z, Entity e) {}
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }

    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149692_a(int meta) { return 0; }
    public Item func_149694_d(World w, int x, int y, int z) { return Item.func_150898_a(this); }
    protected ItemStack func_149644_j(int meta) { return new ItemStack(Item.func_150898_a(this), 1, 0); }

    /** Forge: what breaking the block at this metadata drops. */
    public ArrayList<ItemStack> getDrops(World w, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // This stub creates a new Random on each call, while Forge draws the count and drops from
        // the world's random.
        Random rand = new Random();
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, rand, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    public boolean func_149744_f() { return false; }
    public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) { return 0; }
    public int func_149709_b(IBlockAccess w, int x, int y, int z, int side) { return 0; }
    public boolean func_149740_M() { return false; }
    public int func_149736_g(World w, int x, int y, int z, int side) { return 0; }
    public boolean func_149662_c() { return true; }
    public boolean func_149721_r() { return func_149662_c() && !func_149744_f(); }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess w, int x, int y, int z) { return func_149721_r(); }
    public boolean canConnectRedstone(IBlockAccess w, int x, int y, int z, int side) { return func_149744_f() && side != -1; }
    public boolean getWeakChanges(IBlockAccess w, int x, int y, int z) { return false; }
    public boolean isSideSolid(IBlockAccess w, int x, int y, int z, ForgeDirection side) { return func_149721_r(); }

    public static class SoundType {
        public final String field_150501_a;
        public SoundType(String name, float volume, float pitch) { field_150501_a = name; }
    }
}
