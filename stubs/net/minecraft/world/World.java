// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.util.ForgeDirection;

/** One concrete world: a block and metadata per position, air elsewhere. */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    /** Chunks loaded through the chunk provider, as {chunkX, chunkZ}. */
    public final List<int[]> loadedChunks = new ArrayList<int[]>();
    /** Positions whose light was recomputed, as {x, y, z}. */
    public final List<int[]> lightUpdates = new ArrayList<int[]>();
    /** Render ranges marked, as {x1, y1, z1, x2, y2, z2}. */
    public final List<int[]> renderRanges = new ArrayList<int[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
    private final List<Object[]> ticks = new ArrayList<Object[]>();
    private final IChunkProvider chunks = new IChunkProvider() {
        public void func_73158_c(int cx, int cz) { loadedChunks.add(new int[] { cx, cz }); }
    };

    private static List<Integer> pos(int x, int y, int z) { return java.util.Arrays.asList(x, y, z); }

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(pos(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }
    public int func_72805_g(int x, int y, int z) { Integer m = metas.get(pos(x, y, z)); return m == null ? 0 : m; }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /**
     * Runs both hooks and returns true even when block and metadata are unchanged, where vanilla
     * returns false; of the flags only bit 1 (notify neighbours) is read.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(pos(x, y, z), block);
        metas.put(pos(x, y, z), meta);
        old.func_149749_a(this, x, y, z, old, oldMeta);
        if (func_147439_a(x, y, z) == block) block.func_149726_b(this, x, y, z);
        if ((flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (func_72805_g(x, y, z) == meta) return false;
        metas.put(pos(x, y, z), meta);
        if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    /**
     * Visits neighbours in ForgeDirection order, not vanilla's west, east, down, up, north, south.
     */
    public void func_147459_d(int x, int y, int z, Block source) {
        for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS)
            func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149695_a(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, source);
    }

    /** The strongest power that reaches this position from its six neighbours. */
    public int func_94572_D(int x, int y, int z) {
        int best = 0;
        for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS) {
            int nx = x + d.offsetX, ny = y + d.offsetY, nz = z + d.offsetZ;
            Block n = func_147439_a(nx, ny, nz);
            int p = 0;
            if (n.func_149721_r()) {
                for (ForgeDirection e : ForgeDirection.VALID_DIRECTIONS)
                    p = Math.max(p, func_147439_a(nx + e.offsetX, ny + e.offsetY, nz + e.offsetZ)
                            .func_149748_c(this, nx + e.offsetX, ny + e.offsetY, nz + e.offsetZ, e.ordinal()));
            } else {
                p = n.func_149709_b(this, nx, ny, nz, d.ordinal());
            }
            best = Math.max(best, p);
        }
        return best;
    }
    public boolean func_72864_z(int x, int y, int z) { return func_94572_D(x, y, z) > 0; }

    /**
     * The delay is ignored and repeats are kept, so the next tick() runs each entry, whereas
     * vanilla waits out the delay and drops duplicates.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) { ticks.add(new Object[] { x, y, z, block }); }
    /** Runs the ticks scheduled so far (the host's tick loop). */
    public void tick() {
        List<Object[]> due = new ArrayList<Object[]>(ticks);
        ticks.clear();
        for (Object[] t : due) {
            int x = (Integer) t[0], y = (Integer) t[1], z = (Integer) t[2];
            if (func_147439_a(x, y, z) == t[3]) ((Block) t[3]).func_149674_a(this, x, y, z, new Random());
        }
    }

    /** updateAllLightTypes: recorded, as the host's lighting is not rebuilt. */
    public boolean func_147451_t(int x, int y, int z) { lightUpdates.add(new int[] { x, y, z }); return true; }
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) { renderRanges.add(new int[] { x1, y1, z1, x2, y2, z2 }); }
    public IChunkProvider func_72863_F() { return chunks; }
}
