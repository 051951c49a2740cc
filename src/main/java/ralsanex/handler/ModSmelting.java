/*
 * Registers furnace recipes with GameRegistry.addSmelting in five groups: each mod ore block to
 * one matching ingot, two metadata variants of one Minecraft item and one Minecraft block to
 * carbon blocks, four mixed alloy items to two finished ingots each, two building conversions, and
 * tallow or vegetable oil to raw plastic. Inputs are passed either as a bare block or item or as
 * an ItemStack when a specific metadata value is needed. addSmeltings reads ModBlocks and ModItems
 * fields at call time, so both must be populated first.
 */
package ralsanex.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import ralsanex.blocks.ModBlocks;
import ralsanex.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModSmelting {

	public static void addSmeltings()
	{
		//Metals
		
			GameRegistry.addSmelting(ModBlocks.copperOre, new ItemStack(ModItems.ingotCopper, 1), 10);
			GameRegistry.addSmelting(ModBlocks.aluminumOre, new ItemStack(ModItems.ingotAluminum, 1), 10);
			GameRegistry.addSmelting(ModBlocks.platinumOre, new ItemStack(ModItems.ingotPlatinum, 1), 10);
			GameRegistry.addSmelting(ModBlocks.silverOre, new ItemStack(ModItems.ingotSilver, 1), 10);
			GameRegistry.addSmelting(ModBlocks.tinOre, new ItemStack(ModItems.ingotTin, 1), 10);
			GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.ingotTitanium, 1), 10);
			GameRegistry.addSmelting(ModBlocks.nickelOre, new ItemStack(ModItems.ingotNickel, 1), 10);
			GameRegistry.addSmelting(ModBlocks.zincOre, new ItemStack(ModItems.ingotZinc, 1), 10);
	
		//Biomass
			
			GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(ModBlocks.carbonBlock, 1), 10);
			// Same item as the line above but metadata 1, so both metadata values 0 and 1 smelt to
			// one carbon block.
			GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(ModBlocks.carbonBlock, 1), 10);
			// A single block input yields nine carbon blocks, nine times the yield of each single
			// item above.
			GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(ModBlocks.carbonBlock, 9), 10);
			
		//Alloys
			
			GameRegistry.addSmelting(ModItems.ingotTinAluminumTitanium, new ItemStack(ModItems.ingotAerospaceAluminum, 2), 10);
			// Each alloy mix item smelts to two finished ingots, so one mix doubles its output.
			GameRegistry.addSmelting(ModItems.ingotIronCarbonNickel, new ItemStack(ModItems.ingotSteel, 2), 10);
			GameRegistry.addSmelting(ModItems.ingotCopperIronZinc, new ItemStack(ModItems.ingotBronze, 2), 10);
			GameRegistry.addSmelting(ModItems.ingotTinIronCopper, new ItemStack(ModItems.ingotBrass, 2), 10);
		
		//Building Components
			
			GameRegistry.addSmelting(ModItems.itemPortlandCement, new ItemStack(ModBlocks.concreteBlock, 1), 10);
			GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(ModBlocks.pyrexBlock, 1), 10);
		
		//Plastics
			
			GameRegistry.addSmelting(new ItemStack(ModItems.itemTallow, 1), new ItemStack(ModItems.itemRawPlastic, 3), 1);
			// Both plastic inputs give three raw plastic each, and the third argument is 1 here
			// rather than the 10 used in every other recipe.
			GameRegistry.addSmelting(new ItemStack(ModItems.itemVegetableOil, 1), new ItemStack(ModItems.itemRawPlastic, 3), 1);
		
	}
	
}
