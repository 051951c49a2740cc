// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();
    private final Minecraft client = new Minecraft();

    public static FMLClientHandler instance() { return INSTANCE; }
    public Minecraft getClient() { return client; }
}
