/*
 * Mod entry class: it holds the proxy, five group flags and six creative tabs. preInit reads the
 * flags from the config file, writes the file back, then builds blocks and then items. init then
 * adds ore names, crafting recipes and smeltings, so each of them can refer to anything built
 * during preInit.
 */
package ralsanex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ralsanex.blocks.CommonProxy;
import ralsanex.blocks.ModBlocks;
import ralsanex.handler.ModOreDict;
import ralsanex.handler.ModRecipes;
import ralsanex.handler.ModSmelting;
import ralsanex.help.Reference;
import ralsanex.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class ralsanex_2 {

	/**
	 * Both sides name the same class, so client and server answer getDisplayWireBlocks from the
	 * same shared flag.
	 */
	@SidedProxy(clientSide = "ralsanex.blocks.CommonProxy", serverSide = "ralsanex.blocks.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The five groups of the config file, all on by default. Read once in preInit, before anything
	 * is built.
	 */
	public static boolean toolsFlag = true;
	public static boolean lightingFlag = true;
	public static boolean wiringFlag = true;
	public static boolean fluidsFlag = true;
	public static boolean decorFlag = true;

	/**
	 * Each icon method body runs only when the tab asks for its icon, not when the tab is created.
	 * It can therefore name ModItems and ModBlocks fields that are still null while this class
	 * loads.
	 */
	public static CreativeTabs coreTab = new CreativeTabs("ralsanexCore") {
		public Item func_78016_d() { return ModItems.ingotCopper; }
	};
	public static CreativeTabs toolsTab = new CreativeTabs("ralsanexTools") {
		public Item func_78016_d() { return ModItems.ingotSteel; }
	};
	public static CreativeTabs fluidsTab = new CreativeTabs("ralsanexFluids") {
		public Item func_78016_d() { return Items.field_151131_as; }
	};
	public static CreativeTabs decorTab = new CreativeTabs("ralsanexDecor") {
		public Item func_78016_d() { return Item.func_150898_a(ModBlocks.concreteBlock); }
	};
	public static CreativeTabs lightingTab = new CreativeTabs("ralsanexLighting") {
		public Item func_78016_d() { return Item.func_150898_a(ModBlocks.pyrexBlock); }
	};
	public static CreativeTabs wiringTab = new CreativeTabs("ralsanexWiring") {
		public Item func_78016_d() { return ModItems.itemSteelWire; }
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// A key missing from the file is added with the default true, and config.save writes it
		// out. A file holding an empty groups block is therefore saved with all five groups as
		// B:name=true.
		toolsFlag = config.get("groups", "tools", true).getBoolean(true);
		lightingFlag = config.get("groups", "lighting", true).getBoolean(true);
		wiringFlag = config.get("groups", "wiring", true).getBoolean(true);
		fluidsFlag = config.get("groups", "fluids", true).getBoolean(true);
		decorFlag = config.get("groups", "decor", true).getBoolean(true);
		config.save();

		// Blocks are built before items.
		ModBlocks.loadBlocks();
		ModItems.loadItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Ore names are added first, then recipes, then smeltings.
		ModOreDict.addToOreDict();
		ModRecipes.addRecipes();
		ModSmelting.addSmeltings();
	}

	/**
	 * postInit does nothing.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}
