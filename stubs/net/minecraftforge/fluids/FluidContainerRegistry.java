// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;
    /** Each entry: fluid, filled container, empty container. */
    public static final List<Object[]> CONTAINERS = new ArrayList<Object[]>();

    public static boolean registerFluidContainer(FluidStack stack, ItemStack filled, ItemStack empty) {
        if (stack == null || filled == null || empty == null || filled.func_77973_b() == null)
            throw new IllegalArgumentException("Invalid fluid container registration");
        // Duplicates are added and true returned, where Forge returns false once the filled
        // container is registered.
        CONTAINERS.add(new Object[] { stack, filled, empty });
        return true;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        return b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }
    public static FluidStack getFluidForFilledItem(ItemStack filled) {
        // Returns the registered stack itself, where Forge returns a copy.
        for (Object[] c : CONTAINERS) if (same((ItemStack) c[1], filled)) return (FluidStack) c[0];
        return null;
    }
    public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack empty) {
        for (Object[] c : CONTAINERS)
            if (((FluidStack) c[0]).getFluid() == fluid.getFluid() && same((ItemStack) c[2], empty) && fluid.amount >= ((FluidStack) c[0]).amount)
                return ((ItemStack) c[1]).func_77946_l();
        return null;
    }
    public static ItemStack drainFluidContainer(ItemStack filled) {
        for (Object[] c : CONTAINERS) if (same((ItemStack) c[1], filled)) return ((ItemStack) c[2]).func_77946_l();
        return null;
    }
}
