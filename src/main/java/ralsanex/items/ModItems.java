/*
 * Creates and registers the mod's items at startup, and wires its colored-water buckets into
 * Forge's fluid handling. When the class is first touched, its static initializer builds the
 * sulphur and saltpeter items and adds four tool materials and four armor materials to the game's
 * enums. loadItems then fills the remaining static fields group by group, each group switched by a
 * ralsanex_2 flag, and hands every new item to RegisterHelper. For the fluid group it also pairs
 * each filled bucket with its fluid in FluidContainerRegistry and with its fluid block in
 * BucketHandler's map. Ingots and basic crafting items are built and registered whatever the flags
 * say. loadItems reads ModBlocks fields and looks up fluids by name, so those must exist before it
 * runs.
 */
package ralsanex.items;

import ralsanex.blocks.ModBlocks;
import ralsanex.handler.BucketHandler;
import ralsanex.help.RegisterHelper;
import ralsanex.ralsanex_2;
import ralsanex.materials.Materials;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Holds every item the mod adds. All fields but sulphur and saltpeter stay null until loadItems
 * runs; those two are built with the class, because ModBlocks gives them to their ores before
 * loadItems runs, and loadItems registers them. Groups guarded by a
 * config flag stay null for the whole session when that flag is off, so other code must check for
 * null before using them.
 */
public class ModItems {
	public static Item itemSulphur = new ItemBasic("Sulphur");
	public static Item itemSaltPeter = new ItemBasic("SaltPeter");
	/**
	 * Six plain crafting items built with ItemBasic inside loadItems. No flag guards them, so they
	 * are non-null once loadItems has returned normally.
	 */
	public static Item itemPortlandCement = null;
	public static Item itemTallow = null;
	public static Item itemRawPlastic = null;
	public static Item itemVegetableOil = null;
	/**
	 * The two wire items are created together with the other basic items, but loadItems registers
	 * them last, after all the ingots.
	 */
	public static Item itemSteelWire = null;
	public static Item itemAluminumWire = null;

	/**
	 * Door items are created only when wiringFlag is on. Each is built from the matching Materials
	 * entry rather than from the tool materials below.
	 */
	public static Item itemDoorAluminum = null;
	public static Item itemDoorSteel = null;
	public static Item itemDoorTitanium = null;
	public static Item itemDoorBronze = null;
	
	/**
	 * Alloy ingots named after their component metals. Like every ingot field, they are assigned
	 * unconditionally in loadItems.
	 */
	public static Item ingotTinAluminumTitanium = null;
	
	public static Item ingotIronCarbonNickel = null;
	
	public static Item ingotCopperIronZinc = null;
	public static Item ingotTinIronCopper = null;
	/**
	 * Plain metal ingots, followed by the named alloys. The tool and armor metals (aluminum,
	 * titanium, steel, bronze) each have an ingot here, and that ingot exists even when toolsFlag
	 * is off.
	 */
	public static Item ingotCopper = null;
	public static Item ingotSilver = null;
	public static Item ingotPlatinum = null;
	public static Item ingotTin = null;
	public static Item ingotAluminum = null;
	public static Item ingotTitanium = null;
	public static Item ingotNickel = null;
	public static Item ingotZinc = null;
	public static Item ingotBronze = null;
	public static Item ingotBrass = null;
	public static Item ingotAerospaceAluminum = null;
	public static Item ingotSteel = null;
	
	/**
	 * Sixteen filled buckets for the plain colored waters, set only under fluidsFlag. Each shares
	 * its color string with one field in the Light set below, and each is tied to one ModBlocks
	 * fluid block.
	 */
	public static Item bucketWaterBlack = null;
	public static Item bucketWaterRed = null;
	public static Item bucketWaterGreen = null;
	public static Item bucketWaterBrown = null;
	public static Item bucketWaterBlue = null;
	public static Item bucketWaterCyan = null;
	public static Item bucketWaterGray = null;
	public static Item bucketWaterLime = null;
	public static Item bucketWaterLiteBlue = null;
	public static Item bucketWaterLiteGray = null;
	public static Item bucketWaterMagenta = null;
	public static Item bucketWaterOrange = null;
	public static Item bucketWaterPink = null;
	public static Item bucketWaterPurple = null;
	public static Item bucketWaterWhite = null;
	public static Item bucketWaterYellow = null;
	
	/**
	 * Light counterparts of the buckets above. They use the same sixteen colors but a separate
	 * item class and the ModBlocks ...lightblock fields.
	 */
	public static Item bucketWaterLightBlack = null;
	public static Item bucketWaterLightRed = null;
	public static Item bucketWaterLightGreen = null;
	public static Item bucketWaterLightBrown = null;
	public static Item bucketWaterLightBlue = null;
	public static Item bucketWaterLightCyan = null;
	public static Item bucketWaterLightGray = null;
	public static Item bucketWaterLightLime = null;
	public static Item bucketWaterLightLiteBlue = null;
	public static Item bucketWaterLightLiteGray = null;
	public static Item bucketWaterLightMagenta = null;
	public static Item bucketWaterLightOrange = null;
	public static Item bucketWaterLightPink = null;
	public static Item bucketWaterLightPurple = null;
	public static Item bucketWaterLightWhite = null;
	public static Item bucketWaterLightYellow = null;
   
	/**
	 * Tool fields cover five kinds (pickaxe, axe, shovel, hoe, sword) in four materials each,
	 * twenty in all. All of them stay null unless toolsFlag is on.
	 */
	public static Item PickaxeAluminum = null;
	public static Item PickaxeTitanium = null;
	public static Item PickaxeSteel = null;
	public static Item PickaxeBronze = null;
	
	public static Item AxeAluminum = null;
	public static Item AxeTitanium = null;
	public static Item AxeSteel = null;
	public static Item AxeBronze = null;
	
	public static Item ShovelAluminum = null;
	public static Item ShovelTitanium = null;
	public static Item ShovelSteel = null;
	public static Item ShovelBronze = null;
	
	public static Item HoeAluminum = null;
	public static Item HoeTitanium = null;
	public static Item HoeSteel = null;
	public static Item HoeBronze = null;
		
	public static Item SwordAluminum = null;
	public static Item SwordTitanium = null;
	public static Item SwordSteel = null;
	public static Item SwordBronze = null;
	
	/**
	 * Armor fields cover four slots in four materials, sixteen in all. They share toolsFlag with
	 * the tools, so the two groups are always present or absent together.
	 */
	public static Item HelmetAluminum = null;
	public static Item HelmetTitanium = null;
	public static Item HelmetSteel = null;
	public static Item HelmetBronze = null;
	
	public static Item BootAluminum = null;
	public static Item BootTitanium= null;
	public static Item BootSteel = null;
	public static Item BootBronze = null;
	
	public static Item ChestplateAluminum = null;
	public static Item ChestplateTitanium= null;
	public static Item ChestplateSteel = null;
	public static Item ChestplateBronze = null;
	
	public static Item LeggingAluminum = null;
	public static Item LeggingTitanium= null;
	public static Item LeggingSteel = null;
	public static Item LeggingBronze = null;
	

	/**
	 * EnumHelper adds a new ToolMaterial constant at class load. The arguments are name, harvest
	 * level, durability in uses, mining speed, damage bonus and enchantability. All four materials
	 * use harvest level 3, the tier of vanilla diamond tools. Aluminum pairs 2500 uses with speed
	 * 8.0 and the best enchantability of the set, 40.
	 */
	static Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("aluminumToolMaterial", 3, 2500, 8.0f, 2.5f, 40);
	/**
	 * Titanium mines fastest of the four at 12.0, but lasts 7500 uses against steel's 10000. A
	 * titanium sword hits for 4 + 4.0 = 8, because vanilla swords add 4 to the material's damage
	 * value.
	 */
	static Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titaniumToolMaterial", 3, 7500, 12.0f, 4.0f, 40);
	/**
	 * Steel has the highest durability and damage bonus. A steel sword therefore hits for 4 + 6.0
	 * = 10, but it enchants at only 20, half of aluminum or titanium.
	 */
	static Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("steelToolMaterial", 3, 10000, 10.0f, 6.0f, 20);
	/**
	 * Bronze is the weakest material: it lasts 1000 uses and mines at speed 7.0. Its damage bonus
	 * of 2.5 matches aluminum, so both swords hit for 6.5.
	 */
	static Item.ToolMaterial bronzeToolMaterial = EnumHelper.addToolMaterial("bronzeToolMaterial", 3, 1000, 7.0f, 2.5f, 20);
	/**
	 * Armor materials take a name, a durability factor, per-slot protection for helmet,
	 * chestplate, leggings and boots, and enchantability. Vanilla multiplies the factor by a
	 * per-slot base of 11, 16, 15 and 13. An aluminum helmet therefore lasts 11 × 40 = 440 points
	 * of damage, and its chestplate 16 × 40 = 640.
	 */
	static ItemArmor.ArmorMaterial aluminumArmorMaterial = EnumHelper.addArmorMaterial("aluminumArmorMaterial", 40, new int[]{3,8,6,3}, 40);
	/**
	 * All four armor materials share the protection array {3,8,6,3}, so they differ only in
	 * durability factor and enchantability. A titanium chestplate, for example, lasts 16 × 60 =
	 * 960.
	 */
	static ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titaniumArmorMaterial", 60, new int[]{3,8,6,3}, 40);
	/**
	 * Steel has the largest durability factor: 99 gives a helmet 11 × 99 = 1089 and a chestplate
	 * 16 × 99 = 1584.
	 */
	static ItemArmor.ArmorMaterial steelArmorMaterial = EnumHelper.addArmorMaterial("steelArmorMaterial", 99, new int[]{3,8,6,3}, 20);
	/**
	 * Bronze has the smallest factor, 25, so its boots last 13 × 25 = 325.
	 */
	static ItemArmor.ArmorMaterial bronzeArmorMaterial = EnumHelper.addArmorMaterial("bronzeArmorMaterial", 25, new int[]{3,8,6,3}, 20);

	
	/**
	 * Builds and registers the items of each enabled group, then the flag-free ingots and basic
	 * items. Each flag is tested on its own, so any mix works; a group whose flag is off is
	 * skipped and its fields keep null. Within a group, all items are constructed before any is
	 * registered. Each call creates new objects and registers them again, so it is meant to run
	 * once during startup.
	 */
	public static void loadItems(){
		// One flag covers tools and armor. Turning toolsFlag off leaves all 36 of those fields
		// null.
		if(ralsanex_2.toolsFlag) {
			// Each tool constructor takes the shared material and a suffix string. Every tool kind
			// receives the materials in the same order: Aluminum, Steel, Bronze, Titanium.
			PickaxeAluminum = new ItemToolPickaxe(aluminumToolMaterial,"Aluminum");
			PickaxeSteel = new ItemToolPickaxe(steelToolMaterial,"Steel");
			PickaxeBronze = new ItemToolPickaxe(bronzeToolMaterial,"Bronze");
			PickaxeTitanium = new ItemToolPickaxe(titaniumToolMaterial,"Titanium");
			AxeAluminum = new ItemToolAxe(aluminumToolMaterial,"Aluminum");
			AxeSteel = new ItemToolAxe(steelToolMaterial,"Steel");
			AxeBronze = new ItemToolAxe(bronzeToolMaterial,"Bronze");
			AxeTitanium = new ItemToolAxe(titaniumToolMaterial,"Titanium");
			HoeAluminum = new ItemToolHoe(aluminumToolMaterial,"Aluminum");
			HoeSteel = new ItemToolHoe(steelToolMaterial,"Steel");
			HoeBronze = new ItemToolHoe(bronzeToolMaterial,"Bronze");
			HoeTitanium = new ItemToolHoe(titaniumToolMaterial,"Titanium");
			ShovelAluminum = new ItemToolShovel(aluminumToolMaterial,"Aluminum");		
			ShovelSteel = new ItemToolShovel(steelToolMaterial,"Steel");
			ShovelBronze = new ItemToolShovel(bronzeToolMaterial,"Bronze");
			ShovelTitanium = new ItemToolShovel(titaniumToolMaterial,"Titanium");
			SwordAluminum = new ItemToolSword(aluminumToolMaterial,"Aluminum");
			SwordSteel = new ItemToolSword(steelToolMaterial,"Steel");
			SwordBronze = new ItemToolSword(bronzeToolMaterial,"Bronze");
			SwordTitanium = new ItemToolSword(titaniumToolMaterial,"Titanium");
			
			// The tools are registered only after all twenty exist. If a constructor throws, the
			// exception leaves the method before any tool is registered.
			RegisterHelper.registerItem(PickaxeAluminum);
			RegisterHelper.registerItem(PickaxeSteel);
			RegisterHelper.registerItem(PickaxeBronze);
			RegisterHelper.registerItem(PickaxeTitanium);
			RegisterHelper.registerItem(AxeAluminum);
			RegisterHelper.registerItem(AxeSteel);
			RegisterHelper.registerItem(AxeBronze);
			RegisterHelper.registerItem(AxeTitanium);
			RegisterHelper.registerItem(HoeAluminum);
			RegisterHelper.registerItem(HoeSteel);
			RegisterHelper.registerItem(HoeBronze);
			RegisterHelper.registerItem(HoeTitanium);
			RegisterHelper.registerItem(ShovelAluminum);		
			RegisterHelper.registerItem(ShovelSteel);
			RegisterHelper.registerItem(ShovelBronze);
			RegisterHelper.registerItem(ShovelTitanium);
			RegisterHelper.registerItem(SwordAluminum);
			RegisterHelper.registerItem(SwordSteel);
			RegisterHelper.registerItem(SwordBronze);
			RegisterHelper.registerItem(SwordTitanium);
			// The second argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
			// The slot also indexes the material's protection array, so a chestplate gets 8 points
			// and boots get 3. The string argument is the item's own name, not a material suffix
			// as for the tools.
			HelmetAluminum = new ItemArmorAluminum(aluminumArmorMaterial,0,"HelmetAluminum");
			ChestplateAluminum = new ItemArmorAluminum(aluminumArmorMaterial,1,"ChestplateAluminum");
			LeggingAluminum = new ItemArmorAluminum(aluminumArmorMaterial,2,"LeggingAluminum");
			BootAluminum = new ItemArmorAluminum(aluminumArmorMaterial,3,"BootAluminum");
			HelmetTitanium = new ItemArmorTitanium(titaniumArmorMaterial,0,"HelmetTitanium");
			ChestplateTitanium = new ItemArmorTitanium(titaniumArmorMaterial,1,"ChestplateTitanium");
			LeggingTitanium = new ItemArmorTitanium(titaniumArmorMaterial,2,"LeggingTitanium");
			BootTitanium = new ItemArmorTitanium(titaniumArmorMaterial,3,"BootTitanium");
			HelmetBronze = new ItemArmorBronze(bronzeArmorMaterial,0,"HelmetBronze");
			ChestplateBronze = new ItemArmorBronze(bronzeArmorMaterial,1,"ChestplateBronze");
			LeggingBronze = new ItemArmorBronze(bronzeArmorMaterial,2,"LeggingBronze");
			BootBronze = new ItemArmorBronze(bronzeArmorMaterial,3,"BootBronze");
			HelmetSteel = new ItemArmorSteel(steelArmorMaterial,0,"HelmetSteel");
			ChestplateSteel = new ItemArmorSteel(steelArmorMaterial,1,"ChestplateSteel");
			LeggingSteel = new ItemArmorSteel(steelArmorMaterial,2,"LeggingSteel");
			BootSteel = new ItemArmorSteel(steelArmorMaterial,3,"BootSteel");
			
			// Armor is registered as a block after all sixteen pieces are built, in the same
			// material order used for construction.
			RegisterHelper.registerItem(HelmetAluminum);
			RegisterHelper.registerItem(ChestplateAluminum);
			RegisterHelper.registerItem(LeggingAluminum);
			RegisterHelper.registerItem(BootAluminum);
			RegisterHelper.registerItem(HelmetTitanium);
			RegisterHelper.registerItem(ChestplateTitanium);
			RegisterHelper.registerItem(LeggingTitanium);
			RegisterHelper.registerItem(BootTitanium);
			RegisterHelper.registerItem(HelmetBronze);
			RegisterHelper.registerItem(ChestplateBronze);
			RegisterHelper.registerItem(LeggingBronze);
			RegisterHelper.registerItem(BootBronze);
			RegisterHelper.registerItem(HelmetSteel);
			RegisterHelper.registerItem(ChestplateSteel);
			RegisterHelper.registerItem(LeggingSteel);
			RegisterHelper.registerItem(BootSteel);
		}
		if(ralsanex_2.lightingFlag) {
		}
		// Doors hang off wiringFlag rather than a flag of their own, so disabling wiring also
		// removes all four door items.
		if(ralsanex_2.wiringFlag) {
			itemDoorAluminum = new ItemDoorBasic(Materials.Aluminum, "Aluminum");
			itemDoorSteel = new ItemDoorBasic(Materials.Steel, "Steel");
			itemDoorBronze = new ItemDoorBasic(Materials.Bronze, "Bronze");
			itemDoorTitanium = new ItemDoorBasic(Materials.Titanium, "Titanium");
			// Door registration follows the construction order exactly: Aluminum, Steel, Bronze,
			// Titanium.
			RegisterHelper.registerItem(itemDoorAluminum);
			RegisterHelper.registerItem(itemDoorSteel);
			RegisterHelper.registerItem(itemDoorBronze);
			RegisterHelper.registerItem(itemDoorTitanium);
		}
		// Each color goes through four steps: the bucket is built from its ModBlocks fluid block,
		// registered, tied to its named fluid in FluidContainerRegistry, and mapped from its block
		// in BucketHandler. Every step is written out once per color for both the plain and the
		// Light set, so adding a color means editing all four places.
		if(ralsanex_2.fluidsFlag) {
			// The constructor reads a ModBlocks field. If ModBlocks has not yet created that
			// block, the bucket receives null instead of a block.
			bucketWaterBlack = new ItemFluidBucket("Black", ModBlocks.blackwaterblock);
			bucketWaterRed = new ItemFluidBucket("Red", ModBlocks.redwaterblock);
			bucketWaterGreen = new ItemFluidBucket("Green", ModBlocks.greenwaterblock);
			bucketWaterBrown = new ItemFluidBucket("Brown", ModBlocks.brownwaterblock);
			bucketWaterBlue = new ItemFluidBucket("Blue", ModBlocks.bluewaterblock);
			bucketWaterCyan = new ItemFluidBucket("Cyan", ModBlocks.cyanwaterblock);
			bucketWaterGray = new ItemFluidBucket("Gray", ModBlocks.graywaterblock);
			bucketWaterLime = new ItemFluidBucket("Lime", ModBlocks.limewaterblock);
			bucketWaterLiteBlue = new ItemFluidBucket("Liteblue", ModBlocks.litebluewaterblock);
			bucketWaterLiteGray = new ItemFluidBucket("LiteGray", ModBlocks.litegraywaterblock);
			bucketWaterMagenta = new ItemFluidBucket("Magenta", ModBlocks.magentawaterblock);
			bucketWaterOrange = new ItemFluidBucket("Orange", ModBlocks.orangewaterblock);
			bucketWaterPink = new ItemFluidBucket("Pink", ModBlocks.pinkwaterblock);
			bucketWaterPurple = new ItemFluidBucket("Purple", ModBlocks.purplewaterblock);
			bucketWaterWhite = new ItemFluidBucket("White", ModBlocks.whitewaterblock);
			bucketWaterYellow = new ItemFluidBucket("Yellow", ModBlocks.yellowwaterblock);
			
			// The Light buckets reuse the color strings of the plain set, so the class and the
			// block passed in are what tell, for example, the two black buckets apart.
			bucketWaterLightBlack = new ItemFluidLightBucket("Black", ModBlocks.blackwaterlightblock);
			bucketWaterLightRed = new ItemFluidLightBucket("Red", ModBlocks.redwaterlightblock);
			bucketWaterLightGreen = new ItemFluidLightBucket("Green", ModBlocks.greenwaterlightblock);
			bucketWaterLightBrown = new ItemFluidLightBucket("Brown", ModBlocks.brownwaterlightblock);
			bucketWaterLightBlue = new ItemFluidLightBucket("Blue", ModBlocks.bluewaterlightblock);
			bucketWaterLightCyan = new ItemFluidLightBucket("Cyan", ModBlocks.cyanwaterlightblock);
			bucketWaterLightGray = new ItemFluidLightBucket("Gray", ModBlocks.graywaterlightblock);
			bucketWaterLightLime = new ItemFluidLightBucket("Lime", ModBlocks.limewaterlightblock);
			bucketWaterLightLiteBlue = new ItemFluidLightBucket("Liteblue", ModBlocks.litebluewaterlightblock);
			bucketWaterLightLiteGray = new ItemFluidLightBucket("LiteGray", ModBlocks.litegraywaterlightblock);
			bucketWaterLightMagenta = new ItemFluidLightBucket("Magenta", ModBlocks.magentawaterlightblock);
			bucketWaterLightOrange = new ItemFluidLightBucket("Orange", ModBlocks.orangewaterlightblock);
			bucketWaterLightPink = new ItemFluidLightBucket("Pink", ModBlocks.pinkwaterlightblock);
			bucketWaterLightPurple = new ItemFluidLightBucket("Purple", ModBlocks.purplewaterlightblock);
			bucketWaterLightWhite = new ItemFluidLightBucket("White", ModBlocks.whitewaterlightblock);
			bucketWaterLightYellow = new ItemFluidLightBucket("Yellow", ModBlocks.yellowwaterlightblock);
			
			// All sixteen plain buckets are registered before any Light bucket, and all of them
			// before any container or handler wiring below.
			RegisterHelper.registerItem(bucketWaterBlack);
			RegisterHelper.registerItem(bucketWaterRed);
			RegisterHelper.registerItem(bucketWaterGreen);
			RegisterHelper.registerItem(bucketWaterBrown);
			RegisterHelper.registerItem(bucketWaterBlue);
			RegisterHelper.registerItem(bucketWaterCyan);
			RegisterHelper.registerItem(bucketWaterGray);
			RegisterHelper.registerItem(bucketWaterLime);
			RegisterHelper.registerItem(bucketWaterLiteBlue);
			RegisterHelper.registerItem(bucketWaterLiteGray);
			RegisterHelper.registerItem(bucketWaterMagenta);
			RegisterHelper.registerItem(bucketWaterOrange);
			RegisterHelper.registerItem(bucketWaterPink);
			RegisterHelper.registerItem(bucketWaterPurple);
			RegisterHelper.registerItem(bucketWaterWhite);
			RegisterHelper.registerItem(bucketWaterYellow);
			
			RegisterHelper.registerItem(bucketWaterLightBlack);
			RegisterHelper.registerItem(bucketWaterLightRed);
			RegisterHelper.registerItem(bucketWaterLightGreen);
			RegisterHelper.registerItem(bucketWaterLightBrown);
			RegisterHelper.registerItem(bucketWaterLightBlue);
			RegisterHelper.registerItem(bucketWaterLightCyan);
			RegisterHelper.registerItem(bucketWaterLightGray);
			RegisterHelper.registerItem(bucketWaterLightLime);
			RegisterHelper.registerItem(bucketWaterLightLiteBlue);
			RegisterHelper.registerItem(bucketWaterLightLiteGray);
			RegisterHelper.registerItem(bucketWaterLightMagenta);
			RegisterHelper.registerItem(bucketWaterLightOrange);
			RegisterHelper.registerItem(bucketWaterLightPink);
			RegisterHelper.registerItem(bucketWaterLightPurple);
			RegisterHelper.registerItem(bucketWaterLightWhite);
			RegisterHelper.registerItem(bucketWaterLightYellow);
			
			// Declares that one BUCKET_VOLUME (1000 mB) of the named fluid equals the filled
			// bucket in the second stack, and that draining it leaves the empty container in the
			// third stack. The fluid is found by name, so each string must match the name its
			// fluid was registered under; here, blackwater goes with the black bucket.
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("blackwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterBlack), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("redwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterRed), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("greenwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterGreen), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("brownwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterBrown), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("bluewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterBlue), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("cyanwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterCyan), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("graywater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterGray), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("limewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLime), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("litebluewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLiteBlue), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("litegraywater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLiteGray), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("magentawater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterMagenta), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("orangewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterOrange), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("pinkwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterPink), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("purplewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterPurple), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("whitewater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterWhite), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("yellowwater", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterYellow), new ItemStack(Items.field_151133_ar));
			
			// Light fluids follow the same pattern with a light suffix, as in blackwaterlight for
			// bucketWaterLightBlack, and use the same empty container as the plain set.
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("blackwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightBlack), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("redwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightRed), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("greenwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightGreen), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("brownwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightBrown), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("bluewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightBlue), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("cyanwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightCyan), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("graywaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightGray), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("limewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightLime), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("litebluewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightLiteBlue), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("litegraywaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightLiteGray), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("magentawaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightMagenta), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("orangewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightOrange), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("pinkwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightPink), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("purplewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightPurple), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("whitewaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightWhite), new ItemStack(Items.field_151133_ar));
			FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("yellowwaterlight", FluidContainerRegistry.BUCKET_VOLUME),
					new ItemStack(bucketWaterLightYellow), new ItemStack(Items.field_151133_ar));
			
			// BucketHandler.INSTANCE.buckets maps each fluid block to the bucket item made for it,
			// so the handler can turn a block into its filled bucket. Plain and Light sets
			// together add 32 entries, keyed by the same ModBlocks fields the buckets were built
			// from.
			BucketHandler.INSTANCE.buckets.put(ModBlocks.blackwaterblock, bucketWaterBlack);
			// Puts the shared handler instance on the Forge event bus so Forge calls its
			// subscribed methods. The map it reads is filled on the lines around this call.
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.redwaterblock, bucketWaterRed);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.greenwaterblock, bucketWaterGreen);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.brownwaterblock, bucketWaterBrown);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.bluewaterblock, bucketWaterBlue);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.cyanwaterblock, bucketWaterCyan);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.graywaterblock, bucketWaterGray);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.limewaterblock, bucketWaterLime);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.litebluewaterblock, bucketWaterLiteBlue);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.litegraywaterblock, bucketWaterLiteGray);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.magentawaterblock, bucketWaterMagenta);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.orangewaterblock, bucketWaterOrange);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.pinkwaterblock, bucketWaterPink);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.purplewaterblock, bucketWaterPurple);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.whitewaterblock, bucketWaterWhite);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.yellowwaterblock, bucketWaterYellow);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);

			// Light blocks map to Light buckets in the same color order as the plain set, so each
			// ...lightblock resolves to its ItemFluidLightBucket rather than to the plain bucket
			// of that color.
			BucketHandler.INSTANCE.buckets.put(ModBlocks.blackwaterlightblock, bucketWaterLightBlack);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.redwaterlightblock, bucketWaterLightRed);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.greenwaterlightblock, bucketWaterLightGreen);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.brownwaterlightblock, bucketWaterLightBrown);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.bluewaterlightblock, bucketWaterLightBlue);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.cyanwaterlightblock, bucketWaterLightCyan);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.graywaterlightblock, bucketWaterLightGray);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.limewaterlightblock, bucketWaterLightLime);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.litebluewaterlightblock, bucketWaterLightLiteBlue);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.litegraywaterlightblock, bucketWaterLightLiteGray);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.magentawaterlightblock, bucketWaterLightMagenta);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.orangewaterlightblock, bucketWaterLightOrange);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.pinkwaterlightblock, bucketWaterLightPink);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.purplewaterlightblock, bucketWaterLightPurple);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.whitewaterlightblock, bucketWaterLightWhite);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
			BucketHandler.INSTANCE.buckets.put(ModBlocks.yellowwaterlightblock, bucketWaterLightYellow);
			MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
		}
		if(ralsanex_2.decorFlag) {
			
		}
		// From here on no flag applies: the sixteen ingots and six basic items are created on
		// every call. Each ingot gets only a name string, and each name is distinct within this
		// class.
		ingotTinAluminumTitanium = new ItemIngot("TinAluminumTitanium");
		ingotIronCarbonNickel = new ItemIngot("IronCarbonNickel");
		ingotCopperIronZinc = new ItemIngot("CopperIronZinc");
		ingotTinIronCopper = new ItemIngot("TinIronCopper");
		ingotCopper = new ItemIngot("Copper");
		ingotSilver = new ItemIngot("Silver");
		ingotPlatinum = new ItemIngot("Platinum");
		ingotTin = new ItemIngot("Tin");
		ingotAluminum = new ItemIngot("Aluminum");
		ingotTitanium = new ItemIngot("Titanium");
		ingotNickel = new ItemIngot("Nickel");
		ingotZinc = new ItemIngot("Zinc");
		ingotBronze = new ItemIngot("Bronze");
		ingotBrass = new ItemIngot("Brass");
		ingotAerospaceAluminum = new ItemIngot("AerospaceAluminum");
		ingotSteel = new ItemIngot("Steel");
		// The six basic items are built after the ingots but are not registered in the same order.
		// The four plain materials are registered right after sulphur and saltpeter, while the two
		// wires come after the ingots.
		itemPortlandCement = new ItemBasic("PortlandCement");
		itemTallow = new ItemBasic("Tallow");
		itemRawPlastic = new ItemBasic("RawPlastic");
		itemVegetableOil = new ItemBasic("VegetableOil");
		itemSteelWire = new ItemBasic("SteelWire");
		itemAluminumWire = new ItemBasic("AluminumWire");

	    // Sulphur and saltpeter already exist from the static initializer, so here they are only
	    // registered, ahead of everything built just above.
	    RegisterHelper.registerItem(itemSulphur);
	    RegisterHelper.registerItem(itemSaltPeter);

	    RegisterHelper.registerItem(itemPortlandCement);
	    RegisterHelper.registerItem(itemTallow);
	    RegisterHelper.registerItem(itemRawPlastic);
	    RegisterHelper.registerItem(itemVegetableOil);
	    
	    // Ingots are registered in the same order they were created, starting with the four alloys
	    // named by composition.
	    RegisterHelper.registerItem(ingotTinAluminumTitanium);
	    RegisterHelper.registerItem(ingotIronCarbonNickel);
	    RegisterHelper.registerItem(ingotCopperIronZinc);
	    RegisterHelper.registerItem(ingotTinIronCopper);
	    RegisterHelper.registerItem(ingotCopper);
	    RegisterHelper.registerItem(ingotSilver);
	    RegisterHelper.registerItem(ingotPlatinum);
	    RegisterHelper.registerItem(ingotTin);
	    RegisterHelper.registerItem(ingotAluminum);
	    RegisterHelper.registerItem(ingotTitanium);
	    RegisterHelper.registerItem(ingotNickel);
	    RegisterHelper.registerItem(ingotZinc);
	    RegisterHelper.registerItem(ingotBronze);
	    RegisterHelper.registerItem(ingotBrass);
	    RegisterHelper.registerItem(ingotAerospaceAluminum);
	    RegisterHelper.registerItem(ingotSteel);
	    // The wires close the sequence, so they are the last items this method registers.
	    RegisterHelper.registerItem(itemSteelWire);
	    RegisterHelper.registerItem(itemAluminumWire);
	}
}
