// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.fluids;

public class FluidStack {
    public int amount;
    private final Fluid fluid;

    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }

    public Fluid getFluid() { return fluid; }
}
