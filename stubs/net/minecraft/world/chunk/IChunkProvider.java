// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** Loads the chunk at chunk coordinates. */
    void func_73158_c(int chunkX, int chunkZ);
}
