// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();

    public static boolean registerFluid(Fluid fluid) {
        if (FLUIDS.containsKey(fluid.getName())) return false;
        FLUIDS.put(fluid.getName(), fluid);
        return true;
    }
    public static Fluid getFluid(String name) { return FLUIDS.get(name); }
    public static Map<String, Fluid> getRegisteredFluids() { return FLUIDS; }
    public static FluidStack getFluidStack(String name, int amount) {
        return FLUIDS.containsKey(name) ? new FluidStack(FLUIDS.get(name), amount) : null;
    }
}
