/*
 * Builds the mod's blocks and fluids at load time and registers them, blocks through
 * RegisterHelper and fluids through Forge's FluidRegistry. The single method, loadBlocks, reads
 * feature flags from ralsanex_2 and builds the lighting, wiring, fluid and decor groups only when
 * their flag is set. It then builds the ores, storage blocks, glass, doors and fences with no flag
 * check. The results are kept in public static fields for other classes to read, and two
 * package-private booleans are set for code in ralsanex.blocks. Inside the fluid group the order
 * is fixed: create and register the fluids, then build and register their blocks, then copy each
 * block's name back onto its fluid.
 */
package ralsanex.blocks;

import ralsanex.help.RegisterHelper;
import ralsanex.ralsanex_2;
import ralsanex.items.ModItems;
import ralsanex.materials.Materials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Holds every block and fluid the mod adds, as static fields that loadBlocks fills in. Fields set
 * inside a flag branch of loadBlocks stay null when that flag is off, so other code reading them
 * has to check the same flag in ralsanex_2. The fields under the closing "always registered"
 * comment are set on every call.
 */
public class ModBlocks {
	
	/**
	 * Starts as false, the Java default for a static boolean, and loadBlocks sets it to true at
	 * the start of every call.
	 */
	static boolean globalwireblockpower;
	/**
	 * Starts as false and loadBlocks assigns false again. Its value is therefore the same before
	 * and after loading, unless other code in the package changes it later.
	 */
	static boolean globaldisplaywireblocks;
	
	/**
	 * Built and registered with no flag check. BlockTest takes no constructor arguments, so every
	 * instance is built the same way.
	 */
	public static Block blockTest;
	
	/**
	 * The ore fields are set on every loadBlocks call and are null only before that first call. Of
	 * these ores, only saltpeter and sulphur are built with an item and a true final argument; the
	 * rest pass null and false.
	 */
	public static Block aluminumOre;
	public static Block copperOre;
	public static Block silverOre;
	public static Block platinumOre;
	public static Block tinOre;
	public static Block saltpeterOre;
	public static Block titaniumOre;
	public static Block nickelOre;
	public static Block zincOre;
	public static Block sulphurOre;
	/**
	 * Storage blocks built with no flag check, each from a BlockSolid whose name string matches
	 * the field, for example "Copper" for copperBlock.
	 */
	public static Block copperBlock;
	public static Block silverBlock;
	public static Block platinumBlock;
	public static Block tinBlock;
	public static Block aluminumBlock;
	public static Block titaniumBlock;
	public static Block nickelBlock;
	public static Block zincBlock;
	public static Block carbonBlock;
	public static Block bronzeBlock;
	public static Block brassBlock;
	public static Block aerospacealuminumBlock;
	public static Block steelBlock;
	public static Block concreteBlock;
	/**
	 * The two glass blocks use the same numeric arguments as the glass wire classes in the wiring
	 * and lighting branches: 5, 3, 0 for Pyrex and 30, 2400, 3 for PlexiGlass.
	 */
	public static Block pyrexBlock;
	public static Block plexiglassBlock;
	
	/**
	 * Each door pairs a constant from Materials with the matching name string, and all four pass
	 * the same trailing numbers, 5 and 5.
	 */
	public static Block titaniumDoorBlock;
	public static Block steelDoorBlock;
	public static Block bronzeDoorBlock;
	public static Block aluminumDoorBlock;
	
	/**
	 * Every decor field, from here through the TileB set, stays null when decorFlag is false. When
	 * the flag is set, 66 are filled: 32 checker, 2 wood panel and 32 tile blocks.
	 */
	public static Block blockCheckerLargeWhite;
	public static Block blockCheckerLargeBlack;
	public static Block blockCheckerLargeRed;
	public static Block blockCheckerLargeGreen;
	public static Block blockCheckerLargeBrown;
	public static Block blockCheckerLargePurple;
	public static Block blockCheckerLargeBlue;
	public static Block blockCheckerLargeCyan;
	public static Block blockCheckerLargeGray;
	public static Block blockCheckerLargeLiteGray;
	public static Block blockCheckerLargeLiteblue;
	public static Block blockCheckerLargeOrange;
	public static Block blockCheckerLargeLime;
	public static Block blockCheckerLargeMagenta;
	public static Block blockCheckerLargePink;
	public static Block blockCheckerLargeYellow;
	public static Block blockCheckerSmallWhite;
	public static Block blockCheckerSmallBlack;
	public static Block blockCheckerSmallRed;
	public static Block blockCheckerSmallGreen;
	public static Block blockCheckerSmallBrown;
	public static Block blockCheckerSmallPurple;
	public static Block blockCheckerSmallBlue;
	public static Block blockCheckerSmallCyan;
	public static Block blockCheckerSmallGray;
	public static Block blockCheckerSmallLiteGray;
	public static Block blockCheckerSmallLiteblue;
	public static Block blockCheckerSmallOrange;
	public static Block blockCheckerSmallLime;
	public static Block blockCheckerSmallMagenta;
	public static Block blockCheckerSmallPink;
	public static Block blockCheckerSmallYellow;
	/**
	 * The two wood panels are the only decor fields built from BlockWoodFloor. The other decor
	 * fields use BlockDecorative, but the numeric arguments are the same.
	 */
	public static Block blockWoodPanel;
	public static Block blockWoodPanel2;
	public static Block blockTileWhite;
	public static Block blockTileBlack;
	public static Block blockTileRed;
	public static Block blockTileGreen;
	public static Block blockTileBrown;
	public static Block blockTilePurple;
	public static Block blockTileBlue;
	public static Block blockTileCyan;
	public static Block blockTileGray;
	public static Block blockTileLiteGray;
	public static Block blockTileLiteblue;
	public static Block blockTileOrange;
	public static Block blockTileLime;
	public static Block blockTileMagenta;
	public static Block blockTilePink;
	public static Block blockTileYellow;
	/**
	 * A second set of tile blocks, one per colour. Each is built with the same arguments as its
	 * plain Tile counterpart; only the name string differs, carrying a "TileB" prefix.
	 */
	public static Block blockTileBWhite;
	public static Block blockTileBBlack;
	public static Block blockTileBRed;
	public static Block blockTileBGreen;
	public static Block blockTileBBrown;
	public static Block blockTileBPurple;
	public static Block blockTileBBlue;
	public static Block blockTileBCyan;
	public static Block blockTileBGray;
	public static Block blockTileBLiteGray;
	public static Block blockTileBLiteblue;
	public static Block blockTileBOrange;
	public static Block blockTileBLime;
	public static Block blockTileBMagenta;
	public static Block blockTileBPink;
	public static Block blockTileBYellow;
	/**
	 * The fence fields are set on every call. The chain link and barbed fields use BlockFence, the
	 * razor wire uses BlockWeb, and the two electric fields use BlockElectricFence.
	 */
	public static Block blockChainLink;
	public static Block blockThreeWireBarbed;
	public static Block blockRazorWire;
	public static Block blockElectricChainLink;
	public static Block blockElectricThreeWireBarbed;

	/**
	 * Null unless fluidsFlag is set. Each fluid is named by its lower-case colour followed by
	 * "waterlight", for example "redwaterlight", and has density 1100 and viscosity 3000.
	 */
	public static Fluid blackwaterlight;
	public static Fluid bluewaterlight;
	public static Fluid greenwaterlight;
	public static Fluid redwaterlight;
	public static Fluid brownwaterlight;
	public static Fluid purplewaterlight;
	public static Fluid cyanwaterlight;
	public static Fluid litegraywaterlight;
	public static Fluid graywaterlight;
	public static Fluid pinkwaterlight;
	public static Fluid limewaterlight;
	public static Fluid litebluewaterlight;
	public static Fluid magentawaterlight;
	public static Fluid orangewaterlight;
	public static Fluid whitewaterlight;
	public static Fluid yellowwaterlight;
	
	/**
	 * These fluids have the same density and viscosity as the light set. They differ from it only
	 * by name: the colour followed by "water".
	 */
	public static Fluid blackwater;
	public static Fluid bluewater;
	public static Fluid greenwater;
	public static Fluid redwater;
	public static Fluid brownwater;
	public static Fluid purplewater;
	public static Fluid cyanwater;
	public static Fluid litegraywater;
	public static Fluid graywater;
	public static Fluid pinkwater;
	public static Fluid limewater;
	public static Fluid litebluewater;
	public static Fluid magentawater;
	public static Fluid orangewater;
	public static Fluid whitewater;
	public static Fluid yellowwater;
	
	/**
	 * Each light block wraps the matching light fluid and is built with a true final argument and
	 * the colour string, for example "red" for redwaterlightblock.
	 */
	public static Block blackwaterlightblock;
	public static Block bluewaterlightblock;
	public static Block greenwaterlightblock;
	public static Block redwaterlightblock;
	public static Block brownwaterlightblock;
	public static Block purplewaterlightblock;
	public static Block cyanwaterlightblock;
	public static Block litegraywaterlightblock;
	public static Block graywaterlightblock;
	public static Block pinkwaterlightblock;
	public static Block limewaterlightblock;
	public static Block litebluewaterlightblock;
	public static Block magentawaterlightblock;
	public static Block orangewaterlightblock;
	public static Block whitewaterlightblock;
	public static Block yellowwaterlightblock;
	
	/**
	 * Each plain block uses the same colour string as its light twin but wraps the plain fluid and
	 * passes false. For example, redwaterblock is built from redwater, "red" and false.
	 */
	public static Block blackwaterblock;
	public static Block bluewaterblock;
	public static Block greenwaterblock;
	public static Block redwaterblock;
	public static Block brownwaterblock;
	public static Block purplewaterblock;
	public static Block cyanwaterblock;
	public static Block litegraywaterblock;
	public static Block graywaterblock;
	public static Block pinkwaterblock;
	public static Block limewaterblock;
	public static Block litebluewaterblock;
	public static Block magentawaterblock;
	public static Block orangewaterblock;
	public static Block whitewaterblock;
	public static Block yellowwaterblock;
	
	/**
	 * Set only under wiringFlag; lightingFlag alone does not build it.
	 */
	public static Block wireguideBlock;
	
	/**
	 * Null unless wiringFlag is set. The name strings such as "BlockCopper" are the same ones
	 * passed to the light and inverted wire constructors for that material.
	 */
	public static Block copperWireBlock;
	public static Block silverWireBlock;
	public static Block platinumWireBlock;
	public static Block tinWireBlock;
	public static Block aluminumWireBlock;
	public static Block titaniumWireBlock;
	public static Block nickelWireBlock;
	public static Block zincWireBlock;
	public static Block carbonWireBlock;
	public static Block bronzeWireBlock;
	public static Block brassWireBlock;
	public static Block aerospacealuminumWireBlock;
	public static Block steelWireBlock;
	public static Block concreteWireBlock;
	public static Block pyrexWireBlock;
	public static Block plexiglassWireBlock;
	
	
	/**
	 * Null unless lightingFlag is set. The fourteen solid ones pass the material name, false, a
	 * Material and a trailing false; Pyrex and PlexiGlass use BlockGlassWireLight instead.
	 */
	public static Block copperWireLightBlock;
	public static Block silverWireLightBlock;
	public static Block platinumWireLightBlock;
	public static Block tinWireLightBlock;
	public static Block aluminumWireLightBlock;
	public static Block titaniumWireLightBlock;
	public static Block nickelWireLightBlock;
	public static Block zincWireLightBlock;
	public static Block carbonWireLightBlock;
	public static Block bronzeWireLightBlock;
	public static Block brassWireLightBlock;
	public static Block aerospacealuminumWireLightBlock;
	public static Block steelWireLightBlock;
	public static Block concreteWireLightBlock;
	public static Block pyrexWireLightBlock;
	public static Block plexiglassWireLightBlock;
	
	/**
	 * Filled in the same branch and from the same arguments as the matching light wire. The class
	 * is the only difference, for example BlockSolidWireLightInv instead of BlockSolidWireLight.
	 */
	public static Block copperWireLightInvertedBlock;
	public static Block silverWireLightInvertedBlock;
	public static Block platinumWireLightInvertedBlock;
	public static Block tinWireLightInvertedBlock;
	public static Block aluminumWireLightInvertedBlock;
	public static Block titaniumWireLightInvertedBlock;
	public static Block nickelWireLightInvertedBlock;
	public static Block zincWireLightInvertedBlock;
	public static Block carbonWireLightInvertedBlock;
	public static Block bronzeWireLightInvertedBlock;
	public static Block brassWireLightInvertedBlock;
	public static Block aerospacealuminumWireLightInvertedBlock;
	public static Block steelWireLightInvertedBlock;
	public static Block concreteWireLightInvertedBlock;
	public static Block pyrexWireLightInvertedBlock;
	public static Block plexiglassWireLightInvertedBlock;
	
	/**
	 * The lantern fields are null unless lightingFlag was set. Each colour has an on field and an
	 * Off field, built from the same class.
	 */
	public static Block lanternFlLightOn;
	public static Block lanternFlLightOff;
	/**
	 * The colour lanterns get no name string here, only a boolean. The on field and its Off
	 * partner differ only by passing true or false to the same class.
	 */
	public static Block lanternLightBlack;
	public static Block lanternLightRed;
	public static Block lanternLightGreen;
	public static Block lanternLightBlue;
	public static Block lanternLightPurple;
	public static Block lanternLightYellow;
	public static Block lanternLightGray;
	public static Block lanternLightPink;
	public static Block lanternLightCyan;
	public static Block lanternLightLiteGray;
	public static Block lanternLightLiteBlue;
	public static Block lanternLightOrange;
	public static Block lanternLightWhite;
	public static Block lanternLightMagenta;
	public static Block lanternLightBrown;
	public static Block lanternLightLime;
	public static Block lanternLightBlackOff;
	public static Block lanternLightRedOff;
	public static Block lanternLightGreenOff;
	public static Block lanternLightBlueOff;
	public static Block lanternLightPurpleOff;
	public static Block lanternLightYellowOff;
	public static Block lanternLightGrayOff;
	public static Block lanternLightPinkOff;
	public static Block lanternLightCyanOff;
	public static Block lanternLightLiteGrayOff;
	public static Block lanternLightLiteBlueOff;
	public static Block lanternLightOrangeOff;
	public static Block lanternLightWhiteOff;
	public static Block lanternLightMagentaOff;
	public static Block lanternLightBrownOff;
	public static Block lanternLightLimeOff;

	public static Item returnitem;
	
	/**
	 * Builds and registers the blocks and fluids in one pass. The ralsanex_2 flags are read once,
	 * here, so they must already hold their final values; setting a flag after this call adds
	 * nothing. A second call would build and register new instances of everything again and
	 * overwrite every field.
	 */
	public static void loadBlocks(){
		
		// Both globals are reset on every call, so any value set before loadBlocks is overwritten.
		// They are package-private, which means only classes in ralsanex.blocks can read them.
		globalwireblockpower=true;
		globaldisplaywireblocks=false;
		
		if(ralsanex_2.toolsFlag){
		}
		
		// Every field set in this branch, both lanterns and wire lights, stays null when
		// lightingFlag is false. This holds even when wiringFlag is true, because the light wires
		// are not built in the wiring branch.
		if(ralsanex_2.lightingFlag){
			// Each solid light wire takes "Block" plus the material name, the same string the
			// plain wire of that material gets in the wiring branch, with false both before and
			// after the Material.
			copperWireLightBlock=new BlockSolidWireLight("BlockCopper",false,Material.field_151576_e,false);
			silverWireLightBlock=new BlockSolidWireLight("BlockSilver",false,Material.field_151576_e,false);
			platinumWireLightBlock=new BlockSolidWireLight("BlockPlatinum",false,Material.field_151576_e,false);
			tinWireLightBlock=new BlockSolidWireLight("BlockTin",false,Material.field_151576_e,false);
			aluminumWireLightBlock=new BlockSolidWireLight("BlockAluminum",false,Material.field_151576_e,false);
			titaniumWireLightBlock=new BlockSolidWireLight("BlockTitanium",false,Material.field_151576_e,false);
			nickelWireLightBlock=new BlockSolidWireLight("BlockNickel",false,Material.field_151576_e,false);
			zincWireLightBlock=new BlockSolidWireLight("BlockZinc",false,Material.field_151576_e,false);
			carbonWireLightBlock=new BlockSolidWireLight("BlockCarbon",false,Material.field_151576_e,false);
			bronzeWireLightBlock=new BlockSolidWireLight("BlockBronze",false,Material.field_151576_e,false);
			brassWireLightBlock=new BlockSolidWireLight("BlockBrass",false,Material.field_151576_e,false);
			aerospacealuminumWireLightBlock=new BlockSolidWireLight("BlockAerospaceAluminum",false,Material.field_151576_e,false);
			steelWireLightBlock=new BlockSolidWireLight("BlockSteel",false,Material.field_151576_e,false);
			concreteWireLightBlock=new BlockSolidWireLight("BlockConcrete",false,Material.field_151576_e,false);
			// Uses the same three numbers as pyrexBlock, 5, 3 and 0, and adds a trailing false
			// that the plain BlockGlassWire call does not take.
			pyrexWireLightBlock=new BlockGlassWireLight("Pyrex",5,3,0,false);
			// Same numbers as plexiglassBlock, 30, 2400 and 3, with a trailing false.
			plexiglassWireLightBlock=new BlockGlassWireLight("PlexiGlass",30,2400,3,false);
			
			// The argument lists here match the light wire lines above one for one. For example,
			// copperWireLightInvertedBlock gets "BlockCopper", false, the same Material and false,
			// just as copperWireLightBlock does.
			copperWireLightInvertedBlock=new BlockSolidWireLightInv("BlockCopper",false,Material.field_151576_e,false);
			silverWireLightInvertedBlock=new BlockSolidWireLightInv("BlockSilver",false,Material.field_151576_e,false);
			platinumWireLightInvertedBlock=new BlockSolidWireLightInv("BlockPlatinum",false,Material.field_151576_e,false);
			tinWireLightInvertedBlock=new BlockSolidWireLightInv("BlockTin",false,Material.field_151576_e,false);
			aluminumWireLightInvertedBlock=new BlockSolidWireLightInv("BlockAluminum",false,Material.field_151576_e,false);
			titaniumWireLightInvertedBlock=new BlockSolidWireLightInv("BlockTitanium",false,Material.field_151576_e,false);
			nickelWireLightInvertedBlock=new BlockSolidWireLightInv("BlockNickel",false,Material.field_151576_e,false);
			zincWireLightInvertedBlock=new BlockSolidWireLightInv("BlockZinc",false,Material.field_151576_e,false);
			carbonWireLightInvertedBlock=new BlockSolidWireLightInv("BlockCarbon",false,Material.field_151576_e,false);
			bronzeWireLightInvertedBlock=new BlockSolidWireLightInv("BlockBronze",false,Material.field_151576_e,false);
			brassWireLightInvertedBlock=new BlockSolidWireLightInv("BlockBrass",false,Material.field_151576_e,false);
			aerospacealuminumWireLightInvertedBlock=new BlockSolidWireLightInv("BlockAerospaceAluminum",false,Material.field_151576_e,false);
			steelWireLightInvertedBlock=new BlockSolidWireLightInv("BlockSteel",false,Material.field_151576_e,false);
			concreteWireLightInvertedBlock=new BlockSolidWireLightInv("BlockConcrete",false,Material.field_151576_e,false);
			// The glass inverted wires repeat the numbers of their non-inverted twins: 5, 3, 0 for
			// Pyrex and 30, 2400, 3 for PlexiGlass.
			pyrexWireLightInvertedBlock=new BlockGlassWireLightInv("Pyrex",5,3,0,false);
			plexiglassWireLightInvertedBlock=new BlockGlassWireLightInv("PlexiGlass",30,2400,3,false);
			// The fluorescent pair are the only lanterns built with an explicit name: "FlLightOn"
			// with true and "FlLightOff" with false.
			lanternFlLightOn=new BlockFlorescentLight("FlLightOn",true);
			lanternFlLightOff=new BlockFlorescentLight("FlLightOff",false);
			// The "on" set: each colour class is built with true and stored in the field without
			// the Off suffix.
			lanternLightBlack=new BlockLightBlack(true);
			lanternLightRed=new BlockLightRed(true);
			lanternLightGreen=new BlockLightGreen(true);
			lanternLightBlue=new BlockLightBlue(true);
			lanternLightPurple=new BlockLightPurple(true);
			lanternLightYellow=new BlockLightYellow(true);
			lanternLightGray=new BlockLightGray(true);
			lanternLightPink=new BlockLightPink(true);
			lanternLightCyan=new BlockLightCyan(true);
			lanternLightLiteGray=new BlockLightLiteGray(true);
			lanternLightLiteBlue=new BlockLightLiteBlue(true);
			lanternLightOrange=new BlockLightOrange(true);
			lanternLightWhite=new BlockLightWhite(true);
			lanternLightMagenta=new BlockLightMagenta(true);
			lanternLightBrown=new BlockLightBrown(true);
			lanternLightLime=new BlockLightLime(true);
			
			// The same sixteen classes are built a second time with false. Each colour therefore
			// has two distinct instances, and each instance is registered separately below.
			lanternLightBlackOff=new BlockLightBlack(false);
			lanternLightRedOff=new BlockLightRed(false);
			lanternLightGreenOff=new BlockLightGreen(false);
			lanternLightBlueOff=new BlockLightBlue(false);
			lanternLightPurpleOff=new BlockLightPurple(false);
			lanternLightYellowOff=new BlockLightYellow(false);
			lanternLightGrayOff=new BlockLightGray(false);
			lanternLightPinkOff=new BlockLightPink(false);
			lanternLightCyanOff=new BlockLightCyan(false);
			lanternLightLiteGrayOff=new BlockLightLiteGray(false);
			lanternLightLiteBlueOff=new BlockLightLiteBlue(false);
			lanternLightOrangeOff=new BlockLightOrange(false);
			lanternLightWhiteOff=new BlockLightWhite(false);
			lanternLightMagentaOff=new BlockLightMagenta(false);
			lanternLightBrownOff=new BlockLightBrown(false);
			lanternLightLimeOff=new BlockLightLime(false);
			
			// Nothing in this branch is registered until every object in it has been built. If any
			// constructor above throws, the fields already assigned stay set, but none of this
			// branch is registered. Registration order also differs from construction order:
			// lanterns go first, then light wires, then inverted wires.
			RegisterHelper.registerBlock(lanternFlLightOn);
			RegisterHelper.registerBlock(lanternFlLightOff);
			RegisterHelper.registerBlock(lanternLightBlack);
			RegisterHelper.registerBlock(lanternLightRed);
			RegisterHelper.registerBlock(lanternLightGreen);
			RegisterHelper.registerBlock(lanternLightBlue);
			RegisterHelper.registerBlock(lanternLightPurple);
			RegisterHelper.registerBlock(lanternLightYellow);
			RegisterHelper.registerBlock(lanternLightGray);
			RegisterHelper.registerBlock(lanternLightPink);
			RegisterHelper.registerBlock(lanternLightCyan);
			RegisterHelper.registerBlock(lanternLightLiteGray);
			RegisterHelper.registerBlock(lanternLightLiteBlue);
			RegisterHelper.registerBlock(lanternLightOrange);
			RegisterHelper.registerBlock(lanternLightWhite);
			RegisterHelper.registerBlock(lanternLightMagenta);
			RegisterHelper.registerBlock(lanternLightBrown);
			RegisterHelper.registerBlock(lanternLightLime);
			
			RegisterHelper.registerBlock(lanternLightBlackOff);
			RegisterHelper.registerBlock(lanternLightRedOff);
			RegisterHelper.registerBlock(lanternLightGreenOff);
			RegisterHelper.registerBlock(lanternLightBlueOff);
			RegisterHelper.registerBlock(lanternLightPurpleOff);
			RegisterHelper.registerBlock(lanternLightYellowOff);
			RegisterHelper.registerBlock(lanternLightGrayOff);
			RegisterHelper.registerBlock(lanternLightPinkOff);
			RegisterHelper.registerBlock(lanternLightCyanOff);
			RegisterHelper.registerBlock(lanternLightLiteGrayOff);
			RegisterHelper.registerBlock(lanternLightLiteBlueOff);
			RegisterHelper.registerBlock(lanternLightOrangeOff);
			RegisterHelper.registerBlock(lanternLightWhiteOff);
			RegisterHelper.registerBlock(lanternLightMagentaOff);
			RegisterHelper.registerBlock(lanternLightBrownOff);
			RegisterHelper.registerBlock(lanternLightLimeOff);
			
			// Light wires are registered after all thirty-four lanterns, although they were
			// constructed before them.
			RegisterHelper.registerBlock(copperWireLightBlock);
			RegisterHelper.registerBlock(silverWireLightBlock);
			RegisterHelper.registerBlock(platinumWireLightBlock);
			RegisterHelper.registerBlock(tinWireLightBlock);
			RegisterHelper.registerBlock(aluminumWireLightBlock);
			RegisterHelper.registerBlock(titaniumWireLightBlock);
			RegisterHelper.registerBlock(nickelWireLightBlock);
			RegisterHelper.registerBlock(zincWireLightBlock);
			RegisterHelper.registerBlock(carbonWireLightBlock);
			RegisterHelper.registerBlock(bronzeWireLightBlock);
			RegisterHelper.registerBlock(brassWireLightBlock);
			RegisterHelper.registerBlock(aerospacealuminumWireLightBlock);
			RegisterHelper.registerBlock(steelWireLightBlock);
			RegisterHelper.registerBlock(concreteWireLightBlock);
			RegisterHelper.registerBlock(pyrexWireLightBlock);
			RegisterHelper.registerBlock(plexiglassWireLightBlock);
			
			// Inverted wires are registered last in the lighting branch, in the same material
			// order as the light wires.
			RegisterHelper.registerBlock(copperWireLightInvertedBlock);
			RegisterHelper.registerBlock(silverWireLightInvertedBlock);
			RegisterHelper.registerBlock(platinumWireLightInvertedBlock);
			RegisterHelper.registerBlock(tinWireLightInvertedBlock);
			RegisterHelper.registerBlock(aluminumWireLightInvertedBlock);
			RegisterHelper.registerBlock(titaniumWireLightInvertedBlock);
			RegisterHelper.registerBlock(nickelWireLightInvertedBlock);
			RegisterHelper.registerBlock(zincWireLightInvertedBlock);
			RegisterHelper.registerBlock(carbonWireLightInvertedBlock);
			RegisterHelper.registerBlock(bronzeWireLightInvertedBlock);
			RegisterHelper.registerBlock(brassWireLightInvertedBlock);
			RegisterHelper.registerBlock(aerospacealuminumWireLightInvertedBlock);
			RegisterHelper.registerBlock(steelWireLightInvertedBlock);
			RegisterHelper.registerBlock(concreteWireLightInvertedBlock);
			RegisterHelper.registerBlock(pyrexWireLightInvertedBlock);
			RegisterHelper.registerBlock(plexiglassWireLightInvertedBlock);

		}//end lighting flag
		
		// This branch does not look at lightingFlag. With wiringFlag set and lightingFlag clear,
		// the plain wires and the wire guide exist while every light and inverted wire field stays
		// null.
		if(ralsanex_2.wiringFlag){
			
			// The plain wires are built only under wiringFlag. Their light and inverted
			// counterparts depend on lightingFlag alone, so either family can exist without the
			// other.
			copperWireBlock=new BlockSolidWire("BlockCopper",false,Material.field_151576_e);
			silverWireBlock=new BlockSolidWire("BlockSilver",false,Material.field_151576_e);
			platinumWireBlock=new BlockSolidWire("BlockPlatinum",false,Material.field_151576_e);
			tinWireBlock=new BlockSolidWire("BlockTin",false,Material.field_151576_e);
			aluminumWireBlock=new BlockSolidWire("BlockAluminum",false,Material.field_151576_e);
			titaniumWireBlock=new BlockSolidWire("BlockTitanium",false,Material.field_151576_e);
			nickelWireBlock=new BlockSolidWire("BlockNickel",false,Material.field_151576_e);
			zincWireBlock=new BlockSolidWire("BlockZinc",false,Material.field_151576_e);
			carbonWireBlock=new BlockSolidWire("BlockCarbon",false,Material.field_151576_e);
			bronzeWireBlock=new BlockSolidWire("BlockBronze",false,Material.field_151576_e);
			brassWireBlock=new BlockSolidWire("BlockBrass",false,Material.field_151576_e);
			aerospacealuminumWireBlock=new BlockSolidWire("BlockAerospaceAluminum",false,Material.field_151576_e);
			steelWireBlock=new BlockSolidWire("BlockSteel",false,Material.field_151576_e);
			concreteWireBlock=new BlockSolidWire("BlockConcrete",false,Material.field_151576_e);
			// The glass wires take only the name and three numbers, which are the same as those of
			// pyrexBlock and plexiglassBlock, with no trailing boolean.
			pyrexWireBlock=new BlockGlassWire("Pyrex",5,3,0);
			plexiglassWireBlock=new BlockGlassWire("PlexiGlass",30,2400,3);
			// Built last and with no arguments; it is also the last block registered in this
			// branch.
			wireguideBlock=new BlockWireGuide();
			
		
			
			// As in the lighting branch, registration starts only once every wire field in this
			// branch is assigned, and it follows construction order.
			RegisterHelper.registerBlock(copperWireBlock);
			RegisterHelper.registerBlock(silverWireBlock);
			RegisterHelper.registerBlock(platinumWireBlock);
			RegisterHelper.registerBlock(tinWireBlock);
			RegisterHelper.registerBlock(aluminumWireBlock);
			RegisterHelper.registerBlock(titaniumWireBlock);
			RegisterHelper.registerBlock(nickelWireBlock);
			RegisterHelper.registerBlock(zincWireBlock);
			RegisterHelper.registerBlock(carbonWireBlock);
			RegisterHelper.registerBlock(bronzeWireBlock);
			RegisterHelper.registerBlock(brassWireBlock);
			RegisterHelper.registerBlock(aerospacealuminumWireBlock);
			RegisterHelper.registerBlock(steelWireBlock);
			RegisterHelper.registerBlock(concreteWireBlock);
			RegisterHelper.registerBlock(pyrexWireBlock);
			RegisterHelper.registerBlock(plexiglassWireBlock);
			RegisterHelper.registerBlock(wireguideBlock);
			
		}//end wiring flag
		
		// Everything fluid-related, both the fluids and their blocks, is guarded by this one flag,
		// so either both kinds of field are set or both stay null.
		if(ralsanex_2.fluidsFlag){
			// Forge's Fluid setters return the same fluid, so the chain leaves the field holding
			// one object with density 1100 and viscosity 3000.
			blackwaterlight=new Fluid("blackwaterlight").setDensity(1100).setViscosity(3000);
			bluewaterlight=new Fluid("bluewaterlight").setDensity(1100).setViscosity(3000);
			greenwaterlight=new Fluid("greenwaterlight").setDensity(1100).setViscosity(3000);
			redwaterlight=new Fluid("redwaterlight").setDensity(1100).setViscosity(3000);
			brownwaterlight=new Fluid("brownwaterlight").setDensity(1100).setViscosity(3000);
			purplewaterlight=new Fluid("purplewaterlight").setDensity(1100).setViscosity(3000);
			cyanwaterlight=new Fluid("cyanwaterlight").setDensity(1100).setViscosity(3000);
			litegraywaterlight=new Fluid("litegraywaterlight").setDensity(1100).setViscosity(3000);
			graywaterlight=new Fluid("graywaterlight").setDensity(1100).setViscosity(3000);
			pinkwaterlight=new Fluid("pinkwaterlight").setDensity(1100).setViscosity(3000);
			limewaterlight=new Fluid("limewaterlight").setDensity(1100).setViscosity(3000);
			litebluewaterlight=new Fluid("litebluewaterlight").setDensity(1100).setViscosity(3000);
			magentawaterlight=new Fluid("magentawaterlight").setDensity(1100).setViscosity(3000);
			orangewaterlight=new Fluid("orangewaterlight").setDensity(1100).setViscosity(3000);
			whitewaterlight=new Fluid("whitewaterlight").setDensity(1100).setViscosity(3000);
			yellowwaterlight=new Fluid("yellowwaterlight").setDensity(1100).setViscosity(3000);
			
			// Same values as the light set; only the name strings differ, so 32 distinct names
			// reach the registry.
			blackwater=new Fluid("blackwater").setDensity(1100).setViscosity(3000);
			bluewater=new Fluid("bluewater").setDensity(1100).setViscosity(3000);
			greenwater=new Fluid("greenwater").setDensity(1100).setViscosity(3000);
			redwater=new Fluid("redwater").setDensity(1100).setViscosity(3000);
			brownwater=new Fluid("brownwater").setDensity(1100).setViscosity(3000);
			purplewater=new Fluid("purplewater").setDensity(1100).setViscosity(3000);
			cyanwater=new Fluid("cyanwater").setDensity(1100).setViscosity(3000);
			litegraywater=new Fluid("litegraywater").setDensity(1100).setViscosity(3000);
			graywater=new Fluid("graywater").setDensity(1100).setViscosity(3000);
			pinkwater=new Fluid("pinkwater").setDensity(1100).setViscosity(3000);
			limewater=new Fluid("limewater").setDensity(1100).setViscosity(3000);
			litebluewater=new Fluid("litebluewater").setDensity(1100).setViscosity(3000);
			magentawater=new Fluid("magentawater").setDensity(1100).setViscosity(3000);
			orangewater=new Fluid("orangewater").setDensity(1100).setViscosity(3000);
			whitewater=new Fluid("whitewater").setDensity(1100).setViscosity(3000);
			yellowwater=new Fluid("yellowwater").setDensity(1100).setViscosity(3000);
			
			
			// Fluids are registered here, before any block wraps them. Each BlockWaterLight below
			// receives a fluid that is already in FluidRegistry.
			FluidRegistry.registerFluid(blackwaterlight);
			FluidRegistry.registerFluid(bluewaterlight);
			FluidRegistry.registerFluid(greenwaterlight);
			FluidRegistry.registerFluid(redwaterlight);
			FluidRegistry.registerFluid(brownwaterlight);
			FluidRegistry.registerFluid(purplewaterlight);
			FluidRegistry.registerFluid(cyanwaterlight);
			FluidRegistry.registerFluid(litegraywaterlight);
			FluidRegistry.registerFluid(graywaterlight);
			FluidRegistry.registerFluid(pinkwaterlight);
			FluidRegistry.registerFluid(limewaterlight);
			FluidRegistry.registerFluid(litebluewaterlight);
			FluidRegistry.registerFluid(magentawaterlight);
			FluidRegistry.registerFluid(orangewaterlight);
			FluidRegistry.registerFluid(whitewaterlight);
			FluidRegistry.registerFluid(yellowwaterlight);
			
			
			// The plain fluids are registered right after the light ones. The light fluids are all
			// registered first, and these all before any block is built.
			FluidRegistry.registerFluid(blackwater);
			FluidRegistry.registerFluid(bluewater);
			FluidRegistry.registerFluid(greenwater);
			FluidRegistry.registerFluid(redwater);
			FluidRegistry.registerFluid(brownwater);
			FluidRegistry.registerFluid(purplewater);
			FluidRegistry.registerFluid(cyanwater);
			FluidRegistry.registerFluid(litegraywater);
			FluidRegistry.registerFluid(graywater);
			FluidRegistry.registerFluid(pinkwater);
			FluidRegistry.registerFluid(limewater);
			FluidRegistry.registerFluid(litebluewater);
			FluidRegistry.registerFluid(magentawater);
			FluidRegistry.registerFluid(orangewater);
			FluidRegistry.registerFluid(whitewater);
			FluidRegistry.registerFluid(yellowwater);
			
			
			// Each block gets its fluid object directly, along with a colour string and true. For
			// red, that is redwaterlight, "red" and true, stored in redwaterlightblock.
			blackwaterlightblock=new BlockWaterLight(blackwaterlight,Material.field_151586_h,"black",true);
			bluewaterlightblock=new BlockWaterLight(bluewaterlight,Material.field_151586_h,"blue",true);
			greenwaterlightblock=new BlockWaterLight(greenwaterlight,Material.field_151586_h,"green",true);
			redwaterlightblock=new BlockWaterLight(redwaterlight,Material.field_151586_h,"red",true);
			brownwaterlightblock=new BlockWaterLight(brownwaterlight,Material.field_151586_h,"brown",true);
			purplewaterlightblock=new BlockWaterLight(purplewaterlight,Material.field_151586_h,"purple",true);
			cyanwaterlightblock=new BlockWaterLight(cyanwaterlight,Material.field_151586_h,"cyan",true);
			litegraywaterlightblock=new BlockWaterLight(litegraywaterlight,Material.field_151586_h,"litegray",true);
			graywaterlightblock=new BlockWaterLight(graywaterlight,Material.field_151586_h,"gray",true);
			pinkwaterlightblock=new BlockWaterLight(pinkwaterlight,Material.field_151586_h,"pink",true);
			limewaterlightblock=new BlockWaterLight(limewaterlight,Material.field_151586_h,"lime",true);
			litebluewaterlightblock=new BlockWaterLight(litebluewaterlight,Material.field_151586_h,"liteblue",true);
			magentawaterlightblock=new BlockWaterLight(magentawaterlight,Material.field_151586_h,"magenta",true);
			orangewaterlightblock=new BlockWaterLight(orangewaterlight,Material.field_151586_h,"orange",true);
			whitewaterlightblock=new BlockWaterLight(whitewaterlight,Material.field_151586_h,"white",true);
			yellowwaterlightblock=new BlockWaterLight(yellowwaterlight,Material.field_151586_h,"yellow",true);
			
			// The second set reuses the colour strings but passes the plain fluid and false. So
			// "red" occurs twice: with true for the light block and with false for redwaterblock.
			blackwaterblock=new BlockWaterLight(blackwater,Material.field_151586_h,"black",false);
			bluewaterblock=new BlockWaterLight(bluewater,Material.field_151586_h,"blue",false);
			greenwaterblock=new BlockWaterLight(greenwater,Material.field_151586_h,"green",false);
			redwaterblock=new BlockWaterLight(redwater,Material.field_151586_h,"red",false);
			brownwaterblock=new BlockWaterLight(brownwater,Material.field_151586_h,"brown",false);
			purplewaterblock=new BlockWaterLight(purplewater,Material.field_151586_h,"purple",false);
			cyanwaterblock=new BlockWaterLight(cyanwater,Material.field_151586_h,"cyan",false);
			litegraywaterblock=new BlockWaterLight(litegraywater,Material.field_151586_h,"litegray",false);
			graywaterblock=new BlockWaterLight(graywater,Material.field_151586_h,"gray",false);
			pinkwaterblock=new BlockWaterLight(pinkwater,Material.field_151586_h,"pink",false);
			limewaterblock=new BlockWaterLight(limewater,Material.field_151586_h,"lime",false);
			litebluewaterblock=new BlockWaterLight(litebluewater,Material.field_151586_h,"liteblue",false);
			magentawaterblock=new BlockWaterLight(magentawater,Material.field_151586_h,"magenta",false);
			orangewaterblock=new BlockWaterLight(orangewater,Material.field_151586_h,"orange",false);
			whitewaterblock=new BlockWaterLight(whitewater,Material.field_151586_h,"white",false);
			yellowwaterblock=new BlockWaterLight(yellowwater,Material.field_151586_h,"yellow",false);
			
			// The fluid blocks are registered only after all 32 have been built, the light set
			// first.
			RegisterHelper.registerBlock(blackwaterlightblock);
			RegisterHelper.registerBlock(bluewaterlightblock);
			RegisterHelper.registerBlock(greenwaterlightblock);
			RegisterHelper.registerBlock(redwaterlightblock);
			RegisterHelper.registerBlock(brownwaterlightblock);
			RegisterHelper.registerBlock(purplewaterlightblock);
			RegisterHelper.registerBlock(cyanwaterlightblock);
			RegisterHelper.registerBlock(litegraywaterlightblock);
			RegisterHelper.registerBlock(graywaterlightblock);
			RegisterHelper.registerBlock(pinkwaterlightblock);
			RegisterHelper.registerBlock(limewaterlightblock);
			RegisterHelper.registerBlock(litebluewaterlightblock);
			RegisterHelper.registerBlock(magentawaterlightblock);
			RegisterHelper.registerBlock(orangewaterlightblock);
			RegisterHelper.registerBlock(whitewaterlightblock);
			RegisterHelper.registerBlock(yellowwaterlightblock);
			
			
			// The plain fluid blocks are registered in the same colour order as their light twins.
			RegisterHelper.registerBlock(blackwaterblock);
			RegisterHelper.registerBlock(bluewaterblock);
			RegisterHelper.registerBlock(greenwaterblock);
			RegisterHelper.registerBlock(redwaterblock);
			RegisterHelper.registerBlock(brownwaterblock);
			RegisterHelper.registerBlock(purplewaterblock);
			RegisterHelper.registerBlock(cyanwaterblock);
			RegisterHelper.registerBlock(litegraywaterblock);
			RegisterHelper.registerBlock(graywaterblock);
			RegisterHelper.registerBlock(pinkwaterblock);
			RegisterHelper.registerBlock(limewaterblock);
			RegisterHelper.registerBlock(litebluewaterblock);
			RegisterHelper.registerBlock(magentawaterblock);
			RegisterHelper.registerBlock(orangewaterblock);
			RegisterHelper.registerBlock(whitewaterblock);
			RegisterHelper.registerBlock(yellowwaterblock);
			
			// each fluid takes the unlocalized name of its block
			blackwaterlight.setUnlocalizedName(blackwaterlightblock.func_149739_a());
			bluewaterlight.setUnlocalizedName(bluewaterlightblock.func_149739_a());
			greenwaterlight.setUnlocalizedName(greenwaterlightblock.func_149739_a());
			redwaterlight.setUnlocalizedName(redwaterlightblock.func_149739_a());
			brownwaterlight.setUnlocalizedName(brownwaterlightblock.func_149739_a());
			purplewaterlight.setUnlocalizedName(purplewaterlightblock.func_149739_a());
			cyanwaterlight.setUnlocalizedName(cyanwaterlightblock.func_149739_a());
			litegraywaterlight.setUnlocalizedName(litegraywaterlightblock.func_149739_a());
			graywaterlight.setUnlocalizedName(graywaterlightblock.func_149739_a());
			pinkwaterlight.setUnlocalizedName(pinkwaterlightblock.func_149739_a());
			limewaterlight.setUnlocalizedName(limewaterlightblock.func_149739_a());
			litebluewaterlight.setUnlocalizedName(litebluewaterlightblock.func_149739_a());
			magentawaterlight.setUnlocalizedName(magentawaterlightblock.func_149739_a());
			orangewaterlight.setUnlocalizedName(orangewaterlightblock.func_149739_a());
			whitewaterlight.setUnlocalizedName(whitewaterlightblock.func_149739_a());
			yellowwaterlight.setUnlocalizedName(yellowwaterlightblock.func_149739_a());
			
			
			// Each line reads the block field, so it has to run after that block is built. If the
			// block field were still null, the call would throw a NullPointerException and leave
			// the remaining fluids without a name from their block.
			blackwater.setUnlocalizedName(blackwaterblock.func_149739_a());
			bluewater.setUnlocalizedName(bluewaterblock.func_149739_a());
			greenwater.setUnlocalizedName(greenwaterblock.func_149739_a());
			redwater.setUnlocalizedName(redwaterblock.func_149739_a());
			brownwater.setUnlocalizedName(brownwaterblock.func_149739_a());
			purplewater.setUnlocalizedName(purplewaterblock.func_149739_a());
			cyanwater.setUnlocalizedName(cyanwaterblock.func_149739_a());
			litegraywater.setUnlocalizedName(litegraywaterblock.func_149739_a());
			graywater.setUnlocalizedName(graywaterblock.func_149739_a());
			pinkwater.setUnlocalizedName(pinkwaterblock.func_149739_a());
			limewater.setUnlocalizedName(limewaterblock.func_149739_a());
			litebluewater.setUnlocalizedName(litebluewaterblock.func_149739_a());
			magentawater.setUnlocalizedName(magentawaterblock.func_149739_a());
			orangewater.setUnlocalizedName(orangewaterblock.func_149739_a());
			whitewater.setUnlocalizedName(whitewaterblock.func_149739_a());
			yellowwater.setUnlocalizedName(yellowwaterblock.func_149739_a());
			
		}//end fluids flag
		
	// Every decor block passes the same three numbers, 5, 3 and 0, whether it is built from
	// BlockDecorative or BlockWoodFloor.
	if(ralsanex_2.decorFlag){
		blockCheckerLargeWhite=new BlockDecorative("CheckerLargeWhite",5,3,0);
		blockCheckerLargeBlack=new BlockDecorative("CheckerLargeBlack",5,3,0);
		blockCheckerLargeRed=new BlockDecorative("CheckerLargeRed",5,3,0);
		blockCheckerLargeGreen=new BlockDecorative("CheckerLargeGreen",5,3,0);
		blockCheckerLargeBrown=new BlockDecorative("CheckerLargeBrown",5,3,0);
		blockCheckerLargePurple=new BlockDecorative("CheckerLargePurple",5,3,0);
		blockCheckerLargeBlue=new BlockDecorative("CheckerLargeBlue",5,3,0);
		blockCheckerLargeCyan=new BlockDecorative("CheckerLargeCyan",5,3,0);
		blockCheckerLargeGray=new BlockDecorative("CheckerLargeGray",5,3,0);
		blockCheckerLargeLiteGray=new BlockDecorative("CheckerLargeLiteGray",5,3,0);
		// The field is spelled "Liteblue", but the name string passed in is
		// "CheckerLargeLiteBlue", with a capital B. The small checker and tile LiteBlue entries
		// follow the same pattern.
		blockCheckerLargeLiteblue=new BlockDecorative("CheckerLargeLiteBlue",5,3,0);
		blockCheckerLargeOrange=new BlockDecorative("CheckerLargeOrange",5,3,0);
		blockCheckerLargeLime=new BlockDecorative("CheckerLargeLime",5,3,0);
		blockCheckerLargeMagenta=new BlockDecorative("CheckerLargeMagenta",5,3,0);
		blockCheckerLargePink=new BlockDecorative("CheckerLargePink",5,3,0);
		blockCheckerLargeYellow=new BlockDecorative("CheckerLargeYellow",5,3,0);
		blockCheckerSmallWhite=new BlockDecorative("CheckerSmallWhite",5,3,0);
		blockCheckerSmallBlack=new BlockDecorative("CheckerSmallBlack",5,3,0);
		blockCheckerSmallRed=new BlockDecorative("CheckerSmallRed",5,3,0);
		blockCheckerSmallGreen=new BlockDecorative("CheckerSmallGreen",5,3,0);
		blockCheckerSmallBrown=new BlockDecorative("CheckerSmallBrown",5,3,0);
		blockCheckerSmallPurple=new BlockDecorative("CheckerSmallPurple",5,3,0);
		blockCheckerSmallBlue=new BlockDecorative("CheckerSmallBlue",5,3,0);
		blockCheckerSmallCyan=new BlockDecorative("CheckerSmallCyan",5,3,0);
		blockCheckerSmallGray=new BlockDecorative("CheckerSmallGray",5,3,0);
		blockCheckerSmallLiteGray=new BlockDecorative("CheckerSmallLiteGray",5,3,0);
		blockCheckerSmallLiteblue=new BlockDecorative("CheckerSmallLiteBlue",5,3,0);
		blockCheckerSmallOrange=new BlockDecorative("CheckerSmallOrange",5,3,0);
		blockCheckerSmallLime=new BlockDecorative("CheckerSmallLime",5,3,0);
		blockCheckerSmallMagenta=new BlockDecorative("CheckerSmallMagenta",5,3,0);
		blockCheckerSmallPink=new BlockDecorative("CheckerSmallPink",5,3,0);
		blockCheckerSmallYellow=new BlockDecorative("CheckerSmallYellow",5,3,0);
		// The two wood panels differ only in their name strings, "WoodPanel" and "WoodPanel2".
		blockWoodPanel=new BlockWoodFloor("WoodPanel",5,3,0);
		blockWoodPanel2=new BlockWoodFloor("WoodPanel2",5,3,0);
		blockTileWhite=new BlockDecorative("TileWhite",5,3,0);
		blockTileBlack=new BlockDecorative("TileBlack",5,3,0);
		blockTileRed=new BlockDecorative("TileRed",5,3,0);
		blockTileGreen=new BlockDecorative("TileGreen",5,3,0);
		blockTileBrown=new BlockDecorative("TileBrown",5,3,0);
		// Unlike its neighbours, this name string is passed as "Tilepurple", with a lower-case p,
		// and it stands as written.
		blockTilePurple=new BlockDecorative("Tilepurple",5,3,0);
		blockTileBlue=new BlockDecorative("TileBlue",5,3,0);
		blockTileCyan=new BlockDecorative("TileCyan",5,3,0);
		blockTileGray=new BlockDecorative("TileGray",5,3,0);
		blockTileLiteGray=new BlockDecorative("TileLiteGray",5,3,0);
		blockTileLiteblue=new BlockDecorative("TileLiteBlue",5,3,0);
		blockTileOrange=new BlockDecorative("TileOrange",5,3,0);
		blockTileLime=new BlockDecorative("TileLime",5,3,0);
		blockTileMagenta=new BlockDecorative("TileMagenta",5,3,0);
		blockTilePink=new BlockDecorative("TilePink",5,3,0);
		blockTileYellow=new BlockDecorative("TileYellow",5,3,0);
		// The TileB set is built in the same colour order as the Tile set above, with the same
		// arguments.
		blockTileBWhite=new BlockDecorative("TileBWhite",5,3,0);
		blockTileBBlack=new BlockDecorative("TileBBlack",5,3,0);
		blockTileBRed=new BlockDecorative("TileBRed",5,3,0);
		blockTileBGreen=new BlockDecorative("TileBGreen",5,3,0);
		blockTileBBrown=new BlockDecorative("TileBBrown",5,3,0);
		// As with Tilepurple, the string here is "TileBpurple", with a lower-case p.
		blockTileBPurple=new BlockDecorative("TileBpurple",5,3,0);
		blockTileBBlue=new BlockDecorative("TileBBlue",5,3,0);
		blockTileBCyan=new BlockDecorative("TileBCyan",5,3,0);
		blockTileBGray=new BlockDecorative("TileBGray",5,3,0);
		blockTileBLiteGray=new BlockDecorative("TileBLiteGray",5,3,0);
		blockTileBLiteblue=new BlockDecorative("TileBLiteBlue",5,3,0);
		blockTileBOrange=new BlockDecorative("TileBOrange",5,3,0);
		blockTileBLime=new BlockDecorative("TileBLime",5,3,0);
		blockTileBMagenta=new BlockDecorative("TileBMagenta",5,3,0);
		blockTileBPink=new BlockDecorative("TileBPink",5,3,0);
		blockTileBYellow=new BlockDecorative("TileBYellow",5,3,0);
		// Decor registration follows construction order exactly: large checkers, small checkers,
		// wood panels, tiles, then TileB tiles.
		RegisterHelper.registerBlock(blockCheckerLargeWhite);
		RegisterHelper.registerBlock(blockCheckerLargeBlack);
		RegisterHelper.registerBlock(blockCheckerLargeRed);
		RegisterHelper.registerBlock(blockCheckerLargeGreen);
		RegisterHelper.registerBlock(blockCheckerLargeBrown);
		RegisterHelper.registerBlock(blockCheckerLargePurple);
		RegisterHelper.registerBlock(blockCheckerLargeBlue);
		RegisterHelper.registerBlock(blockCheckerLargeCyan);
		RegisterHelper.registerBlock(blockCheckerLargeGray);
		RegisterHelper.registerBlock(blockCheckerLargeLiteGray);
		RegisterHelper.registerBlock(blockCheckerLargeLiteblue);
		RegisterHelper.registerBlock(blockCheckerLargeOrange);
		RegisterHelper.registerBlock(blockCheckerLargeLime);
		RegisterHelper.registerBlock(blockCheckerLargeMagenta);
		RegisterHelper.registerBlock(blockCheckerLargePink);
		RegisterHelper.registerBlock(blockCheckerLargeYellow);
		RegisterHelper.registerBlock(blockCheckerSmallWhite);
		RegisterHelper.registerBlock(blockCheckerSmallBlack);
		RegisterHelper.registerBlock(blockCheckerSmallRed);
		RegisterHelper.registerBlock(blockCheckerSmallGreen);
		RegisterHelper.registerBlock(blockCheckerSmallBrown);
		RegisterHelper.registerBlock(blockCheckerSmallPurple);
		RegisterHelper.registerBlock(blockCheckerSmallBlue);
		RegisterHelper.registerBlock(blockCheckerSmallCyan);
		RegisterHelper.registerBlock(blockCheckerSmallGray);
		RegisterHelper.registerBlock(blockCheckerSmallLiteGray);
		RegisterHelper.registerBlock(blockCheckerSmallLiteblue);
		RegisterHelper.registerBlock(blockCheckerSmallOrange);
		RegisterHelper.registerBlock(blockCheckerSmallLime);
		RegisterHelper.registerBlock(blockCheckerSmallMagenta);
		RegisterHelper.registerBlock(blockCheckerSmallPink);
		RegisterHelper.registerBlock(blockCheckerSmallYellow);
		RegisterHelper.registerBlock(blockWoodPanel);
		RegisterHelper.registerBlock(blockWoodPanel2);
		RegisterHelper.registerBlock(blockTileWhite);
		RegisterHelper.registerBlock(blockTileBlack);
		RegisterHelper.registerBlock(blockTileRed);
		RegisterHelper.registerBlock(blockTileGreen);
		RegisterHelper.registerBlock(blockTileBrown);
		RegisterHelper.registerBlock(blockTilePurple);
		RegisterHelper.registerBlock(blockTileBlue);
		RegisterHelper.registerBlock(blockTileCyan);
		RegisterHelper.registerBlock(blockTileGray);
		RegisterHelper.registerBlock(blockTileLiteGray);
		RegisterHelper.registerBlock(blockTileLiteblue);
		RegisterHelper.registerBlock(blockTileOrange);
		RegisterHelper.registerBlock(blockTileLime);
		RegisterHelper.registerBlock(blockTileMagenta);
		RegisterHelper.registerBlock(blockTilePink);
		RegisterHelper.registerBlock(blockTileYellow);
		RegisterHelper.registerBlock(blockTileBWhite);
		RegisterHelper.registerBlock(blockTileBBlack);
		RegisterHelper.registerBlock(blockTileBRed);
		RegisterHelper.registerBlock(blockTileBGreen);
		RegisterHelper.registerBlock(blockTileBBrown);
		RegisterHelper.registerBlock(blockTileBPurple);
		RegisterHelper.registerBlock(blockTileBBlue);
		RegisterHelper.registerBlock(blockTileBCyan);
		RegisterHelper.registerBlock(blockTileBGray);
		RegisterHelper.registerBlock(blockTileBLiteGray);
		RegisterHelper.registerBlock(blockTileBLiteblue);
		RegisterHelper.registerBlock(blockTileBOrange);
		RegisterHelper.registerBlock(blockTileBLime);
		RegisterHelper.registerBlock(blockTileBMagenta);
		RegisterHelper.registerBlock(blockTileBPink);
		RegisterHelper.registerBlock(blockTileBYellow);
		
	}//end decor flag
    
        // ores, solid blocks, doors and fences are always registered
     
        copperOre = new BlockOre("Copper", 3.0F, 5.0F,1,1, null,false);
        // The arguments of the ores differ only in these numbers. Silver, platinum, tin and zinc
        // share 10.0F, 5.0F, 2 and 1, while copper uses 3.0F and 1 in place of 10.0F and 2.
        silverOre = new BlockOre("Silver", 10.0F, 5.0F,2,1, null,false);
        platinumOre = new BlockOre("Platinum", 10.0F, 5.0F,2,1, null,false);
        tinOre = new BlockOre("Tin", 10.0F, 5.0F,2,1, null,false);
        // Aluminum uses 15.0F as its first number, the same as nickel, but keeps 5.0F as the
        // second where nickel has 2000.0F.
        aluminumOre =new BlockOre("Aluminum", 15.0F, 5.0F,2,1, null,false);
        // Saltpeter and sulphur are the only ores given an item, and these items are read from
        // ModItems at this moment; ModItems builds the two with its class, so they are there
        // although loadItems runs after loadBlocks.
        saltpeterOre =new BlockOre("SaltPeter", 3.0F, 5.0F,1,3, ModItems.itemSaltPeter,true);
        // Titanium and nickel are the only ores with 2000.0F as the second number and 3 as the
        // fourth argument.
        titaniumOre =new BlockOre("Titanium", 20.0F, 2000.0F,3,1, null,false);
        nickelOre =new BlockOre("Nickel", 15.0F, 2000.0F,3,1, null,false);
        zincOre = new BlockOre("Zinc", 10.0F, 5.0F,2,1, null,false);
         // The int literals 3 and 5 widen to 3.0F and 5.0F, so sulphur gets the same numbers as
         // saltpeter: 3.0F, 5.0F, 1 and 3, with its item and true.
         sulphurOre=new BlockOre("Sulphur",3,5,1,3,ModItems.itemSulphur,true);
        
        // The numbers vary by material. Copper, silver, platinum, tin and zinc pass 15, 150, 2,
        // while aluminum changes only the last to 3. Titanium uses 50, 3500, 3.
        copperBlock = new BlockSolid("Copper",15,150,2);
        silverBlock = new BlockSolid("Silver",15,150,2);
        platinumBlock = new BlockSolid("Platinum",15,150,2);
        tinBlock= new BlockSolid("Tin",15,150,2);
        aluminumBlock = new BlockSolid("Aluminum",15,150,3);
        titaniumBlock = new BlockSolid("Titanium",50,3500,3);
        nickelBlock = new BlockSolid("Nickel",50,2200,3);
        zincBlock = new BlockSolid("Zinc",15,150,2);
        carbonBlock = new BlockSolid("Carbon",50,2500,3);
        bronzeBlock = new BlockSolid("Bronze",15,1500,2);
        brassBlock = new BlockSolid("Brass",15,200,2);
        aerospacealuminumBlock = new BlockSolid("AerospaceAluminum",10,5500,3);
        steelBlock=new BlockSolid("Steel",50,4500,3);
        concreteBlock=new BlockSolid("Concrete",40,3000,3);
        
        // These two are resolved from ralsanex.blocks, since the file imports no BlockGlass and
        // has no wildcard imports. The same holds for BlockOre, BlockFence and BlockWeb below.
        pyrexBlock = new BlockGlass("Pyrex",5,3,0);
        plexiglassBlock = new BlockGlass("PlexiGlass",30,2400,3);
        // Built and registered on every call, with no flag around it.
        blockTest = new BlockTest();
        
        // Each door reads its Materials constant when this line runs, so that constant must
        // already be set for the door to receive it.
        titaniumDoorBlock=new BlockDoorSpecial(Materials.Titanium,"Titanium",5,5);
        steelDoorBlock=new BlockDoorSpecial(Materials.Steel,"Steel",5,5);
        bronzeDoorBlock=new BlockDoorSpecial(Materials.Bronze,"Bronze",5,5);
        aluminumDoorBlock=new BlockDoorSpecial(Materials.Aluminum,"Aluminum",5,5);
        
        // The chain link passes the same texture string twice. The barbed wire below passes
        // "BarbedWire" and "BarbedWire_top", and the last boolean is false here but true there.
        blockChainLink=new BlockFence("BlockChainLinkFence","exampleuser_ralsanex:chainlink","exampleuser_ralsanex:chainlink",Material.field_151573_f,true,false);
        blockThreeWireBarbed=new BlockFence("BlockThreeWireBarbed","exampleuser_ralsanex:BarbedWire","exampleuser_ralsanex:BarbedWire_top",Material.field_151573_f,true,true);
        // With no import of a platform BlockWeb in this file, the simple name resolves to the
        // class in ralsanex.blocks.
        blockRazorWire=new BlockWeb();
        
        // Electric fences reuse the texture strings of the plain fences but take five arguments,
        // with no final boolean.
        blockElectricChainLink=new BlockElectricFence("BlockElectricChainLinkFence","exampleuser_ralsanex:chainlink","exampleuser_ralsanex:chainlink",Material.field_151573_f,true);
        blockElectricThreeWireBarbed=new BlockElectricFence("BlockElectricThreeWireBarbed","exampleuser_ralsanex:BarbedWire","exampleuser_ralsanex:BarbedWire_top",Material.field_151573_f,true);
        
        // Registration order is not construction order here: aluminum comes first although copper
        // was built first.
        RegisterHelper.registerBlock(aluminumOre);
        RegisterHelper.registerBlock(silverOre);
        RegisterHelper.registerBlock(copperOre);
        RegisterHelper.registerBlock(platinumOre);
        RegisterHelper.registerBlock(tinOre);
        RegisterHelper.registerBlock(saltpeterOre);
        RegisterHelper.registerBlock(titaniumOre);
        RegisterHelper.registerBlock(nickelOre);
        RegisterHelper.registerBlock(zincOre);
        RegisterHelper.registerBlock(sulphurOre);
        // The storage blocks are registered in the order they were built, from copper through
        // concrete.
        RegisterHelper.registerBlock(copperBlock);
        RegisterHelper.registerBlock(silverBlock);
        RegisterHelper.registerBlock(platinumBlock);
        RegisterHelper.registerBlock(tinBlock);
        RegisterHelper.registerBlock(aluminumBlock);
        RegisterHelper.registerBlock(titaniumBlock);
        RegisterHelper.registerBlock(nickelBlock);
        RegisterHelper.registerBlock(zincBlock);
        RegisterHelper.registerBlock(carbonBlock);
        RegisterHelper.registerBlock(bronzeBlock);
        RegisterHelper.registerBlock(brassBlock);
        RegisterHelper.registerBlock(aerospacealuminumBlock);
        RegisterHelper.registerBlock(steelBlock);
        RegisterHelper.registerBlock(concreteBlock);
        // The glass blocks and blockTest are registered right after the storage blocks.
        RegisterHelper.registerBlock(pyrexBlock);
        RegisterHelper.registerBlock(plexiglassBlock);  
        RegisterHelper.registerBlock(blockTest);
        // The doors are registered in construction order: titanium, steel, bronze, aluminum.
        RegisterHelper.registerBlock(titaniumDoorBlock);
        RegisterHelper.registerBlock(steelDoorBlock);
        RegisterHelper.registerBlock(bronzeDoorBlock);
        RegisterHelper.registerBlock(aluminumDoorBlock);
        // The fences are registered in reverse of their construction order, so the electric barbed
        // wire comes first and the chain link last.
        RegisterHelper.registerBlock(blockElectricThreeWireBarbed);
        RegisterHelper.registerBlock(blockElectricChainLink);
        RegisterHelper.registerBlock(blockRazorWire);
        RegisterHelper.registerBlock(blockThreeWireBarbed);
        RegisterHelper.registerBlock(blockChainLink);
    }
	
}
