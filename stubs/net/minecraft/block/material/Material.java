// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b);

    public final MapColor field_151581_O;

    public Material(MapColor colour) { field_151581_O = colour; }
}
