// The start example: plays the FML loader's part for the stand-in host, and no more.
package start;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class LoadMod {
    public static final String MOD_CLASS = "ralsanex.ralsanex_2";

    /** Creates the @Mod class, sets its @SidedProxy fields and sends it the three loading events. */
    public static Object load(File configDir) throws Exception {
        // The mod class is named here rather than found by scanning for @Mod as FML does.
        Class<?> cls = Class.forName(MOD_CLASS);
        Object mod = cls.newInstance();
        for (Field f : cls.getDeclaredFields())
            if (f.isAnnotationPresent(SidedProxy.class))
                f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        String modid = cls.getAnnotation(Mod.class).modid();
        Object[] events = { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
            for (Method m : cls.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception {
        File configDir = new File(args.length > 0 ? args[0] : "run/config");
        load(configDir);
        System.out.println("config: " + configDir.getPath());
        print("blocks", new ArrayList<String>(Block.field_149771_c.keySet()));
        print("items", new ArrayList<String>(Item.field_150901_e.keySet()));
        print("fluids", new ArrayList<String>(FluidRegistry.getRegisteredFluids().keySet()));
        List<String> containers = new ArrayList<String>();
        for (Object[] c : FluidContainerRegistry.CONTAINERS)
            containers.add(((FluidStack) c[0]).getFluid().getName() + " in " + c[1]);
        print("fluid containers", containers);
        List<String> ores = new ArrayList<String>();
        for (Map.Entry<String, List<ItemStack>> e : OreDictionary.getAll().entrySet()) ores.add(e.getKey() + " " + e.getValue());
        print("ore names", ores);
        List<String> recipes = new ArrayList<String>();
        for (IRecipe r : CraftingManager.RECIPES) recipes.add(String.valueOf(r.func_77571_b()));
        print("recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Object[] e : FurnaceRecipes.func_77602_a().entries) smelting.add(e[0] + " -> " + e[1] + " (" + e[2] + " xp)");
        print("smelting", smelting);
    }

    private static void print(String what, List<String> names) {
        System.out.println(what + " (" + names.size() + "):");
        for (String n : names) System.out.println("  " + n);
    }
}
