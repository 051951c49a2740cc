/*
 * Registers twelve ingot items from ModItems under ore-dictionary names through
 * OreDictionary.registerOre, so other code can look these ingots up by name rather than by item
 * object.
 */
package ralsanex.handler;

import ralsanex.items.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class ModOreDict {
	
	
	/**
	 * The ModItems fields are read when this runs, so the items must already be created and
	 * assigned by then.
	 */
	public static void addToOreDict()
	{
		OreDictionary.registerOre("ingotCopper", ModItems.ingotCopper);
		OreDictionary.registerOre("ingotSilver", ModItems.ingotSilver);
		OreDictionary.registerOre("ingotPlatinum", ModItems.ingotPlatinum);
		OreDictionary.registerOre("ingotTin", ModItems.ingotTin);
		OreDictionary.registerOre("ingotAluminum", ModItems.ingotAluminum);
		OreDictionary.registerOre("ingotTitanium", ModItems.ingotTitanium);
		OreDictionary.registerOre("ingotNickel", ModItems.ingotNickel);
		OreDictionary.registerOre("ingotZinc", ModItems.ingotZinc);
		OreDictionary.registerOre("ingotBronze", ModItems.ingotBronze);
		OreDictionary.registerOre("ingotBrass", ModItems.ingotBrass);
		OreDictionary.registerOre("ingotSteel", ModItems.ingotSteel);
		OreDictionary.registerOre("ingotAerospaceAluminum", ModItems.ingotAerospaceAluminum);
		
	}

}
