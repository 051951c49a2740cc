// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.fluids;

public class Fluid {
    private final String name;
    private String unlocalizedName;
    private int density = 1000, viscosity = 1000;

    public Fluid(String name) { this.name = name; this.unlocalizedName = name; }

    public Fluid setDensity(int d) { density = d; return this; }
    public Fluid setViscosity(int v) { viscosity = v; return this; }
    public Fluid setUnlocalizedName(String n) { unlocalizedName = n; return this; }
    public String getName() { return name; }
    public String getUnlocalizedName() { return unlocalizedName; }
    public int getDensity() { return density; }
    public int getViscosity() { return viscosity; }
}
