// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    /** The client player. */
    public EntityPlayer field_71439_g = new EntityPlayer(null);
}
