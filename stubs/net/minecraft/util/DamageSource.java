// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;

    public DamageSource(String type) { field_76373_n = type; }
}
