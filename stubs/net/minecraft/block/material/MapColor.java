// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151665_m = new MapColor(11, 0x707070);
    public static final MapColor field_151668_h = new MapColor(6, 0xA7A7A7);
    public static final MapColor field_151662_n = new MapColor(12, 0x4040FF);

    public final int field_76290_q;
    public final int field_76291_p;

    public MapColor(int index, int colour) { field_76290_q = index; field_76291_p = colour; }
}
