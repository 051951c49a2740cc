// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Hands out icons that keep their names; nothing is loaded or drawn. */
public class TextureMap implements IIconRegister {
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String func_94215_i() { return name; }
        };
    }
}
