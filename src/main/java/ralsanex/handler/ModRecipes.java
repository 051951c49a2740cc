/*
 * Registers the mod's crafting recipes with the game's recipe registry in a single static pass,
 * addRecipes, which reads five boolean flags on ralsanex_2 to choose which groups to add. Three
 * kinds of recipe are mixed. Vanilla shaped and shapeless recipes match exact items only. Forge
 * ShapedOreRecipe and ShapelessOreRecipe recipes use string keys such as "ingotSteel", which match
 * any item registered under that ore name. Groups feed each other's outputs: resource blocks
 * become wire blocks, wire blocks become lights and lanterns, and cement becomes tiles. The method
 * keeps no guard or state, so calling it twice registers every selected recipe twice.
 */
package ralsanex.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import ralsanex.blocks.ModBlocks;
import ralsanex.ralsanex_2;
import ralsanex.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Registers every crafting recipe this mod adds. Config flags on ralsanex_2 gate five of the
 * sections; the resource blocks, wire, fencing, plexiglass, alloys, cement, uncrafting, tallow,
 * oil and black powder recipes after the decor section are registered whatever the flags say.
 */
public class ModRecipes {


    /**
     * Reads every ModItems and ModBlocks reference and the flag values once, when it is called. It
     * therefore has to run after those fields hold their final values, and changing a flag
     * afterwards does not alter what was registered.
     */
    public static void addRecipes() {    	
    	
    // Tool and armour recipes key their ingots by the exact ModItems fields rather than by ore
    // names. Only this mod's ingots fit them, unlike the door and wire recipes further down, which
    // use "ingotBronze" and similar names.
    if(ralsanex_2.toolsFlag)
    {
    	//tools recipes
    	
        GameRegistry.addRecipe(new ItemStack(ModItems.PickaxeTitanium, 1), new Object[]{
        "XXX", " Y ", " Y ",
        'X', ModItems.ingotTitanium,
        'Y', Items.field_151055_y});
        
        // Each pickaxe takes three ingots across the top row and two Items.field_151055_y down the
        // middle column, five items for one tool. Every row string is three characters wide, so
        // the shape fills the whole 3x3 table and cannot shift. It only fits a crafting table, not
        // the 2x2 inventory grid.
        GameRegistry.addRecipe(new ItemStack(ModItems.PickaxeBronze, 1), new Object[]{
        "XXX", " Y ", " Y ",
        'X', ModItems.ingotBronze,
        'Y', Items.field_151055_y});
        
        // Same five-item pickaxe shape; only the ingot key changes between the four metals.
        GameRegistry.addRecipe(new ItemStack(ModItems.PickaxeSteel, 1), new Object[]{
        "XXX", " Y ", " Y ",
        'X', ModItems.ingotSteel,
        'Y', Items.field_151055_y});
        
        // The aluminum tools are keyed to ingotAerospaceAluminum, not ingotAluminum. The plain
        // ingotAluminum goes into aluminumBlock and the tin-aluminum-titanium alloy instead.
        GameRegistry.addRecipe(new ItemStack(ModItems.PickaxeAluminum, 1), new Object[]{
        "XXX", " Y ", " Y ",
        'X', ModItems.ingotAerospaceAluminum,
        'Y', Items.field_151055_y});
        
        // The axe head is three ingots in an L beside the handle, with Items.field_151055_y twice
        // below, five items per axe. This layout puts the head on the left. The next registration
        // puts it on the right, so each metal gets two axe recipes with the same output.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeTitanium, 1), new Object[]{
        "XX ", "XY ", " Y ",
        'X', ModItems.ingotTitanium,
        'Y', Items.field_151055_y});
        
        // Right-hand twin of the layout above; here the blank left column must stay empty for the
        // pattern to match.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeTitanium, 1), new Object[]{
            " XX", " YX", " Y ",
            'X', ModItems.ingotTitanium,
            'Y', Items.field_151055_y});
        
        // Bronze axe, head on the left; paired with the right-hand variant registered straight
        // after.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeBronze, 1), new Object[]{
            "XX ", "XY ", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
        
        // Bronze axe, head on the right, same three ingots and two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeBronze, 1), new Object[]{
            " XX", " YX", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
        
        
        // Steel axe, left-hand layout; keyed to ModItems.ingotSteel, so an ore-dictionary steel
        // from elsewhere does not fit.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeSteel, 1), new Object[]{
            "XX ", "XY ", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
            
        // Steel axe, right-hand layout.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeSteel, 1), new Object[]{
            " XX", " YX", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
        
        // Aerospace aluminum axe, left-hand layout.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeAluminum, 1), new Object[]{
            "XX ", "XY ", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
            
        // Aerospace aluminum axe, right-hand layout; this completes the two-per-metal axe set,
        // eight axe recipes in all.
        GameRegistry.addRecipe(new ItemStack(ModItems.AxeAluminum, 1), new Object[]{
            " XX", " YX", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
        
        //swords
        GameRegistry.addRecipe(new ItemStack(ModItems.SwordTitanium, 1), new Object[]{
            " X ", " X ", " Y ",
            'X', ModItems.ingotTitanium,
            'Y', Items.field_151055_y});
        
        // Swords put two ingots over one Items.field_151055_y in the middle column. The blank
        // outer columns are part of the pattern, so a blade laid in the left or right column does
        // not match.
        GameRegistry.addRecipe(new ItemStack(ModItems.SwordBronze, 1), new Object[]{
            " X ", " X ", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
            
        // Steel sword, three items: two ingots and one Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ModItems.SwordSteel, 1), new Object[]{
            " X ", " X ", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
                
        // Aluminum sword uses ingotAerospaceAluminum like the other aluminum tools.
        GameRegistry.addRecipe(new ItemStack(ModItems.SwordAluminum, 1), new Object[]{
            " X ", " X ", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
        
        //shovels
        GameRegistry.addRecipe(new ItemStack(ModItems.ShovelTitanium, 1), new Object[]{
            " X ", " Y ", " Y ",
            'X', ModItems.ingotTitanium,
            'Y', Items.field_151055_y});
            
        // Shovels reverse the sword's ratio: one ingot on top of two Items.field_151055_y, three
        // items per shovel, again fixed to the middle column.
        GameRegistry.addRecipe(new ItemStack(ModItems.ShovelBronze, 1), new Object[]{
            " X ", " Y ", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
            
        // Steel shovel, same three-item middle-column shape.
        GameRegistry.addRecipe(new ItemStack(ModItems.ShovelSteel, 1), new Object[]{
            " X ", " Y ", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
                
        // Aerospace aluminum shovel, last of the four shovels.
        GameRegistry.addRecipe(new ItemStack(ModItems.ShovelAluminum, 1), new Object[]{
            " X ", " Y ", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
        
        
        //hoes
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeTitanium, 1), new Object[]{
            "XX ", " Y ", " Y ",
            'X', ModItems.ingotTitanium,
            'Y', Items.field_151055_y});
            
        // Second titanium hoe layout, with the two-ingot head at top right instead of top left. As
        // with the axes, each metal gets both variants at two ingots plus two
        // Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeTitanium, 1), new Object[]{
            " XX", " Y ", " Y ",
            'X', ModItems.ingotTitanium,
            'Y', Items.field_151055_y});
            
        
        // Bronze hoe, head at top left.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeBronze, 1), new Object[]{
            "XX ", " Y ", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
                
        // Bronze hoe, head at top right.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeBronze, 1), new Object[]{
            " XX", " Y ", " Y ",
            'X', ModItems.ingotBronze,
            'Y', Items.field_151055_y});
            
        
        // Steel hoe, head at top left.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeSteel, 1), new Object[]{
            "XX ", " Y ", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
                
        // Steel hoe, head at top right.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeSteel, 1), new Object[]{
            " XX", " Y ", " Y ",
            'X', ModItems.ingotSteel,
            'Y', Items.field_151055_y});
                    
        // Aerospace aluminum hoe, head at top left.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeAluminum, 1), new Object[]{
            "XX ", " Y ", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
        
        // Aerospace aluminum hoe, head at top right; eight hoe recipes in all.
        GameRegistry.addRecipe(new ItemStack(ModItems.HoeAluminum, 1), new Object[]{
            " XX", " Y ", " Y ",
            'X', ModItems.ingotAerospaceAluminum,
            'Y', Items.field_151055_y});
        
        //boots        
        GameRegistry.addRecipe(new ItemStack(ModItems.BootTitanium, 1), new Object[]{
            "   ", "X X", "X X",
            'X', ModItems.ingotTitanium});
            
            // Boots take four ingots and leave the top row blank. That blank row is part of the
            // 3x3 pattern, so the ingots must sit in the lower two rows; the same shape one row
            // higher does not match.
            GameRegistry.addRecipe(new ItemStack(ModItems.BootBronze, 1), new Object[]{
            "   ", "X X", "X X",
            'X', ModItems.ingotBronze});
                
            // Steel boots, four ingots in the lower two rows.
            GameRegistry.addRecipe(new ItemStack(ModItems.BootSteel, 1), new Object[]{
            "   ", "X X", "X X",
            'X', ModItems.ingotSteel});   
                
            // Aerospace aluminum boots, closing the four boot recipes.
            GameRegistry.addRecipe(new ItemStack(ModItems.BootAluminum, 1), new Object[]{
            "   ", "X X", "X X",
            'X', ModItems.ingotAerospaceAluminum});
    
            //leggings
            GameRegistry.addRecipe(new ItemStack(ModItems.LeggingTitanium, 1), new Object[]{
            "XXX", "X X", "X X",
            'X', ModItems.ingotTitanium});
            
            // Leggings take seven ingots, a full top row plus the two side columns below it, and
            // fill the whole grid height.
            GameRegistry.addRecipe(new ItemStack(ModItems.LeggingBronze, 1), new Object[]{
            "XXX", "X X", "X X",
            'X', ModItems.ingotBronze});
                
            // Steel leggings, seven ingots.
            GameRegistry.addRecipe(new ItemStack(ModItems.LeggingSteel, 1), new Object[]{
            "XXX", "X X", "X X",
            'X', ModItems.ingotSteel});   
                
            // Aerospace aluminum leggings, seven ingots.
            GameRegistry.addRecipe(new ItemStack(ModItems.LeggingAluminum, 1), new Object[]{
            "XXX", "X X", "X X",
            'X', ModItems.ingotAerospaceAluminum});
            
            //chestplates
            GameRegistry.addRecipe(new ItemStack(ModItems.ChestplateTitanium, 1), new Object[]{
            "X X", "XXX", "XXX",
            'X', ModItems.ingotTitanium});
            
            // Chestplates take eight ingots, every slot except the top centre, which makes them
            // the costliest armour piece.
            GameRegistry.addRecipe(new ItemStack(ModItems.ChestplateBronze, 1), new Object[]{
            "X X", "XXX", "XXX",
            'X', ModItems.ingotBronze});
                
            // Steel chestplate, eight ingots.
            GameRegistry.addRecipe(new ItemStack(ModItems.ChestplateSteel, 1), new Object[]{
            "X X", "XXX", "XXX",
            'X', ModItems.ingotSteel});   
                
            // Aerospace aluminum chestplate, eight ingots.
            GameRegistry.addRecipe(new ItemStack(ModItems.ChestplateAluminum, 1), new Object[]{
            "X X", "XXX", "XXX",
            'X', ModItems.ingotAerospaceAluminum});
            
            //helmets
            GameRegistry.addRecipe(new ItemStack(ModItems.HelmetTitanium, 1), new Object[]{
            "   ","XXX", "X X",
            'X', ModItems.ingotTitanium});
            
            // Helmets take five ingots and, like boots, leave the top row blank, so the helmet is
            // formed in the lower two rows.
            GameRegistry.addRecipe(new ItemStack(ModItems.HelmetBronze, 1), new Object[]{
            "   ", "XXX", "X X",
            'X', ModItems.ingotBronze});
                
            // Steel helmet, five ingots in the lower two rows.
            GameRegistry.addRecipe(new ItemStack(ModItems.HelmetSteel, 1), new Object[]{
            "   ", "XXX", "X X",
            'X', ModItems.ingotSteel});   
                
            // Aerospace aluminum helmet; this is the last recipe inside the toolsFlag block.
            GameRegistry.addRecipe(new ItemStack(ModItems.HelmetAluminum, 1), new Object[]{
            "   ", "XXX", "X X",
            'X', ModItems.ingotAerospaceAluminum});          
            
    }//end tools
   
    // Some light recipes here consume wire blocks that get their own recipes in the wiringFlag
    // section below. With wiringFlag off those wire blocks are not built, so the recipes that take
    // one are left out and only the one-step light recipes are registered.
    if(ralsanex_2.lightingFlag){
    	
        //lighting
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.copperWireLightBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.copperBlock
                }));
        // A one-step light is a metal block plus one each of ingotPlatinum, dustRedstone and
        // dustGlowstone, in any slots. The wire recipe takes the same block, ingot and redstone,
        // and the glowstone step adds the last item. Both paths therefore cost the same four
        // inputs.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.silverWireLightBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.silverBlock
                }));
        // For the platinum light, ingotPlatinum is needed on top of the platinumBlock itself.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.platinumWireLightBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.platinumBlock
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aluminumWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.aluminumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.tinWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.tinBlock
            }));
        // Each light recipe names a specific ModBlocks source block, so only this mod's
        // titaniumBlock fits, while the three ore names accept any registered match.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.titaniumWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.titaniumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.nickelWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.nickelBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.zincWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.zincBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.carbonWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.carbonBlock
            }));
        // Bronze and brass each have their own light block, fed by their own resource block.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.bronzeWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.bronzeBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.brassWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.brassBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aerospacealuminumWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.aerospacealuminumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.steelWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.steelBlock
            }));
        // concreteBlock is handled like the metal blocks here, the fourth ingredient of the same
        // one-step shape.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.concreteWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.concreteBlock
            }));
        
        
        //lights from wired blocks
        if(ralsanex_2.wiringFlag){
        // Two-step route: copperWireBlock is made from copperBlock, ingotPlatinum and
        // dustRedstone. Adding one dustGlowstone turns it into the same copperWireLightBlock that
        // the four-input recipe gives.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.copperWireLightBlock), new Object[]{
                "dustGlowstone", ModBlocks.copperWireBlock
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.silverWireLightBlock), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock
                }));
        // Platinum wire to platinum light: one dustGlowstone, two items in total.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.platinumWireLightBlock), new Object[]{
                "dustGlowstone", ModBlocks.platinumWireBlock
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aluminumWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.aluminumWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.tinWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.tinWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.titaniumWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.titaniumWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.nickelWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.nickelWireBlock
            }));
        // Zinc wire to zinc light, two items.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.zincWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.zincWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.carbonWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.carbonWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.bronzeWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.bronzeWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.brassWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.brassWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aerospacealuminumWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.aerospacealuminumWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.steelWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.steelWireBlock
            }));
        // Concrete wire to concrete light; last of the fourteen two-step light recipes in this
        // block.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.concreteWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.concreteWireBlock
            }));
        }
        
        //glass + wire recipes
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.pyrexWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.pyrexBlock
            }));
        // Plexiglass light, one step from plexiglassBlock. plexiglassBlock itself is registered
        // later in the file, outside any flag.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.plexiglassWireLightBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.plexiglassBlock
            }));
        //lighting
        if(ralsanex_2.wiringFlag){
        // Glass lights also get the two-step route from their wire blocks when wiringFlag is set.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.pyrexWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.pyrexWireBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.plexiglassWireLightBlock), new Object[]{
            "dustGlowstone", ModBlocks.plexiglassWireBlock
            }));
        }
        //inverted lights
        
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.pyrexWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.pyrexBlock, Blocks.field_150429_aA
            }));
        // Inverted variants add one Blocks.field_150429_aA to the matching normal recipe, so the
        // one-step inverted light takes five items in any slots.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.plexiglassWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.plexiglassBlock, Blocks.field_150429_aA
            }));
            
        // Two-step inverted glass lights use a wire block, so they sit behind the same flag as the
        // other wire-based recipes.
        if(ralsanex_2.wiringFlag){
        // Wire block, dustGlowstone and Blocks.field_150429_aA give the inverted pyrex light in
        // three items, against five for the one-step form.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.pyrexWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.pyrexWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.plexiglassWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.plexiglassWireBlock, Blocks.field_150429_aA
            }));
        }
        // Metal inverted lights repeat the one-step light ingredients plus Blocks.field_150429_aA.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.copperWireLightInvertedBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.copperBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.silverWireLightInvertedBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.silverBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.platinumWireLightInvertedBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.platinumBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aluminumWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.aluminumBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.tinWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.tinBlock, Blocks.field_150429_aA
            }));
        // Titanium inverted light, five items.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.titaniumWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.titaniumBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.nickelWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.nickelBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.zincWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.zincBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.carbonWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.carbonBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.bronzeWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.bronzeBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.brassWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.brassBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aerospacealuminumWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.aerospacealuminumBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.steelWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.steelBlock, Blocks.field_150429_aA
            }));
        // Concrete inverted light; last of the one-step inverted set.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.concreteWireLightInvertedBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", "dustGlowstone", ModBlocks.concreteBlock, Blocks.field_150429_aA
            }));
            
        // Two-step inverted metal lights need wire blocks, hence the flag check again.
        if(ralsanex_2.wiringFlag){
        // Copper wire, glowstone dust and Blocks.field_150429_aA give the inverted copper light.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.copperWireLightInvertedBlock), new Object[]{
                "dustGlowstone", ModBlocks.copperWireBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.silverWireLightInvertedBlock), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.platinumWireLightInvertedBlock), new Object[]{
                "dustGlowstone", ModBlocks.platinumWireBlock, Blocks.field_150429_aA
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aluminumWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.aluminumWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.tinWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.tinWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.titaniumWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.titaniumWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.nickelWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.nickelWireBlock, Blocks.field_150429_aA
            }));
        // Zinc wire inverted light, three items.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.zincWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.zincWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.carbonWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.carbonWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.bronzeWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.bronzeWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.brassWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.brassWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aerospacealuminumWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.aerospacealuminumWireBlock, Blocks.field_150429_aA
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.steelWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.steelWireBlock, Blocks.field_150429_aA
            }));
        // Concrete wire inverted light; last recipe in this nested block.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.concreteWireLightInvertedBlock), new Object[]{
            "dustGlowstone", ModBlocks.concreteWireBlock, Blocks.field_150429_aA
            }));
        
        //lanterns
        
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lanternFlLightOn), new Object[] {ModBlocks.pyrexWireLightBlock, Blocks.field_150359_w, ModBlocks.brassWireBlock });
        // addShapelessRecipe is the vanilla form, so these two lantern recipes accept only the
        // exact items listed, with no ore-name matching. Either the pyrex or the plexiglass light
        // block, plus Blocks.field_150359_w and a brassWireBlock, gives one lanternFlLightOn.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.lanternFlLightOn), new Object[] {ModBlocks.plexiglassWireLightBlock, Blocks.field_150359_w, ModBlocks.brassWireBlock });
        // Coloured lanterns share a base of dustGlowstone and a silverWireBlock. Only the
        // ore-named dye changes, so each of the sixteen dye names maps to its own lantern block.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightBlack), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeBlack"}));
        // Red lantern: same glowstone and silver wire base with "dyeRed".
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightRed), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeRed"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightGreen), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeGreen"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightBrown), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeBrown"}));
        // Blue lantern; "dyeBlue" matches any item registered under that name.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightBlue), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeBlue"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightPurple), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyePurple"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightCyan), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeCyan"}));
        // The ore name here is "dyeLightGray"; the output field is lanternLightLiteGray.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightLiteGray), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeLightGray"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightGray), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeGray"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightPink), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyePink"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightLime), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightYellow), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeYellow"}));
        // The ore name here is "dyeLightBlue"; the output field is lanternLightLiteBlue.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightLiteBlue), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeLightBlue"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightMagenta), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeMagenta"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightOrange), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeOrange"}));
        // White lantern, the sixteenth colour.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.lanternLightWhite), new Object[]{
                "dustGlowstone", ModBlocks.silverWireBlock, "dyeWhite"}));
        }
    
        
    }//end lighting
    
    // Door and wire-block recipes sit under wiringFlag. The wire blocks made here are what the
    // lighting section's two-step and lantern recipes consume.
    if(ralsanex_2.wiringFlag){
     
		//doors
		 GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorBronze),
		        new Object[] { " XX", " XX", " XX", 'X', "ingotBronze" }));
		        
		  // Doors take six ore-named ingots in two full columns for one door. The first bronze
		  // recipe puts them in the right two columns and this one in the left two, because a
		  // blank column fixes where the pattern can sit.
		  GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorBronze),
				     new Object[] { "XX ", "XX ", "XX ", 'X', "ingotBronze" }));
				   
		  // Aluminum doors use the ore name "ingotAerospaceAluminum", so any item registered under
		  // that name works, not only ModItems.ingotAerospaceAluminum.
		  GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorAluminum),
				     new Object[] { " XX", " XX", " XX", 'X', "ingotAerospaceAluminum" }));
		  GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorAluminum),
				     new Object[] { "XX ", "XX ", "XX ", 'X', "ingotAerospaceAluminum" }));
				    
		    // Steel door, right two columns, six "ingotSteel".
		    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorSteel),
				      new Object[] { " XX", " XX", " XX", 'X', "ingotSteel" }));
				    // Steel door, left two columns.
				    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorSteel),
				      new Object[] { "XX ", "XX ", "XX ", 'X', "ingotSteel" }));
				      
		    // Titanium door, right two columns.
		    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorTitanium),
				       new Object[] { " XX", " XX", " XX", 'X', "ingotTitanium" }));
				     // Titanium door, left two columns; eight door recipes in all, two per metal.
				     GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemDoorTitanium),
				       new Object[] { "XX ", "XX ", "XX ", 'X', "ingotTitanium" }));				      
		
        // Each wire block is its resource block plus one ingotPlatinum and one dustRedstone. For
        // example, copperWireBlock costs nine copper ingots via copperBlock, plus one platinum
        // ingot and one redstone.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.copperWireBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", ModBlocks.copperBlock
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.silverWireBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", ModBlocks.silverBlock
                }));
        // The platinum wire block takes platinum twice, once as the platinumBlock and once as the
        // ingotPlatinum.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.platinumWireBlock), new Object[]{
                "ingotPlatinum", "dustRedstone", ModBlocks.platinumBlock
                }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aluminumWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.aluminumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.tinWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.tinBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.titaniumWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.titaniumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.nickelWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.nickelBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.zincWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.zincBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.carbonWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.carbonBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.bronzeWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.bronzeBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.brassWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.brassBlock
            }));
        // Aerospace aluminum wire takes aerospacealuminumBlock, which is separate from
        // aluminumBlock.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.aerospacealuminumWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.aerospacealuminumBlock
            }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.steelWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.steelBlock
            }));
        // Concrete wire block; concreteBlock has no recipe in this method.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.concreteWireBlock), new Object[]{
            "ingotPlatinum", "dustRedstone", ModBlocks.concreteBlock
            }));
       
        
        //glass
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.pyrexWireBlock), new Object[]{
    	            "ingotPlatinum", "dustRedstone", ModBlocks.pyrexBlock
    	            }));
        
        // Plexiglass wire uses plexiglassBlock, registered later without a flag, so it is always
        // craftable.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.plexiglassWireBlock), new Object[]{
        "ingotPlatinum", "dustRedstone", ModBlocks.plexiglassBlock
        }));
        
        
    }//end wiring
     
    // Each dyed bucket is Items.field_151131_as plus one ore-named dye, two items in any slots.
    if(ralsanex_2.fluidsFlag){
    	//fluids 
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterBlack), new Object[]{
    	Items.field_151131_as, "dyeBlack"
    	}));
    	// Red bucket: Items.field_151131_as plus "dyeRed".
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterRed), new Object[]{
		Items.field_151131_as, "dyeRed"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterGreen), new Object[]{
		Items.field_151131_as, "dyeGreen"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterBrown), new Object[]{
		Items.field_151131_as, "dyeBrown"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterBlue), new Object[]{
		Items.field_151131_as, "dyeBlue"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterPurple), new Object[]{
		Items.field_151131_as, "dyePurple"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterCyan), new Object[]{
		Items.field_151131_as, "dyeCyan"
		}));
    	// The ore name here is "dyeLightGray"; the output field is bucketWaterLiteGray.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLiteGray), new Object[]{
		Items.field_151131_as, "dyeLightGray"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterGray), new Object[]{
		Items.field_151131_as, "dyeGray"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterPink), new Object[]{
		Items.field_151131_as, "dyePink"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLime), new Object[]{
		Items.field_151131_as, "dyeLime"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterYellow), new Object[]{
		Items.field_151131_as, "dyeYellow"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLiteBlue), new Object[]{
		Items.field_151131_as, "dyeLightBlue"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterMagenta), new Object[]{
		Items.field_151131_as, "dyeMagenta"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterOrange), new Object[]{
		Items.field_151131_as, "dyeOrange"
		}));
    	// White bucket, the sixteenth colour in this run.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterWhite), new Object[]{
		Items.field_151131_as, "dyeWhite"
		}));
    	// Glowing buckets in one step add dustGlowstone to the same pair, three inputs.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBlack), new Object[]{
    	Items.field_151131_as, "dyeBlack", "dustGlowstone"
    	}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightRed), new Object[]{
		Items.field_151131_as, "dyeRed", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightGreen), new Object[]{
		Items.field_151131_as, "dyeGreen", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBrown), new Object[]{
		Items.field_151131_as, "dyeBrown", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBlue), new Object[]{
		Items.field_151131_as, "dyeBlue", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightPurple), new Object[]{
		Items.field_151131_as, "dyePurple", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightCyan), new Object[]{
		Items.field_151131_as, "dyeCyan", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLiteGray), new Object[]{
		Items.field_151131_as, "dyeLightGray", "dustGlowstone"
		}));
    	// Gray glowing bucket, three inputs.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightGray), new Object[]{
		Items.field_151131_as, "dyeGray", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightPink), new Object[]{
		Items.field_151131_as, "dyePink", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLime), new Object[]{
		Items.field_151131_as, "dyeLime", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightYellow), new Object[]{
		Items.field_151131_as, "dyeYellow", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLiteBlue), new Object[]{
		Items.field_151131_as, "dyeLightBlue", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightMagenta), new Object[]{
		Items.field_151131_as, "dyeMagenta", "dustGlowstone"
		}));
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightOrange), new Object[]{
		Items.field_151131_as, "dyeOrange", "dustGlowstone"
		}));
    	// White glowing bucket, last of the one-step glowing set.
    	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightWhite), new Object[]{
		Items.field_151131_as, "dyeWhite", "dustGlowstone"
		}));
        
        	//glowing buckets from dyed buckets
        	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBlack), new Object[]{
            		ModItems.bucketWaterBlack, "dustGlowstone"
            		}));
            	// Second route to each glowing bucket: an already dyed bucket plus one
            	// dustGlowstone. Since that dyed bucket cost Items.field_151131_as and a dye, both
            	// routes use the same inputs overall.
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightRed), new Object[]{
        		ModItems.bucketWaterRed, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightGreen), new Object[]{
        		ModItems.bucketWaterGreen, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBrown), new Object[]{
        		ModItems.bucketWaterBrown, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightBlue), new Object[]{
        		ModItems.bucketWaterBlue, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightPurple), new Object[]{
        		ModItems.bucketWaterPurple, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightCyan), new Object[]{
        		ModItems.bucketWaterCyan, "dustGlowstone"
        		}));
            	// The LiteGray dyed bucket feeds the LightLiteGray glowing one.
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLiteGray), new Object[]{
        		ModItems.bucketWaterLiteGray, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightGray), new Object[]{
        		ModItems.bucketWaterGray, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightPink), new Object[]{
        		ModItems.bucketWaterPink, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLime), new Object[]{
        		ModItems.bucketWaterLime, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightYellow), new Object[]{
        		ModItems.bucketWaterYellow, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightLiteBlue), new Object[]{
        		ModItems.bucketWaterLiteBlue, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightMagenta), new Object[]{
        		ModItems.bucketWaterMagenta, "dustGlowstone"
        		}));
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightOrange), new Object[]{
        		ModItems.bucketWaterOrange, "dustGlowstone"
        		}));
            	// White dyed bucket to white glowing bucket; last recipe under fluidsFlag.
            	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.bucketWaterLightWhite), new Object[]{
        		ModItems.bucketWaterWhite, "dustGlowstone"
        		}));
    	
    }//end fluids
    
    // Large checker blocks take five items matching the ore name "stone" and four dye laid as a
    // checkerboard, and give nine blocks, one per slot used.
    if(ralsanex_2.decorFlag){
    	//decor recipes       
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeBlack, 9), 	
    	  new Object[]
    	  { 	
    	    "XYX", "YXY", "XYX", 
    	    'X', "stone", 
    	    'Y', "dyeBlack"
    	  }));
        
        // Red large checker: the same 5 + 4 checkerboard, output 9.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeRed, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeRed"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeGreen, 9), 	
      	      new Object[]
      	      { 	
      	        "XYX", "YXY", "XYX", 
      	        'X', "stone", 
      	        'Y', "dyeGreen"
      	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeBrown, 9), 	
      	      new Object[]
      	      { 	
      	        "XYX", "YXY", "XYX", 
      	        'X', "stone", 
      	        'Y', "dyeBrown"
      	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeBlue, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeBlue"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargePurple, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyePurple"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeCyan, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeCyan"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeLiteGray, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeLightGray"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeGray, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeGray"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargePink, 9), 	
          	      new Object[]
          	      { 	
          	        "XYX", "YXY", "XYX", 
          	        'X', "stone", 
          	        'Y', "dyePink"
          	      }));
        
        // Lime large checker, nine blocks.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeLime, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeLime"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeYellow, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeYellow"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeLiteblue, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeLightBlue"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeMagenta, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeMagenta"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeOrange, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeOrange"
        	      }));
        
        // White large checker, the last of the sixteen large colours.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerLargeWhite, 9), 	
        	      new Object[]
        	      { 	
        	        "XYX", "YXY", "XYX", 
        	        'X', "stone", 
        	        'Y', "dyeWhite"
        	      }));       		
        // Small checker takes two "stone" and two dye on the diagonals of the lower-left 2x2
        // corner and gives four. The blank top row and right column belong to the 3x3 pattern, so
        // the 2x2 must sit in that corner of a crafting table.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallBlack, 4), 	
            	      new Object[]
            	      { 	
            	        "   ", "YX ", "XY ", 
            	        'X', "stone", 
            	        'Y', "dyeBlack"
            	      }));        
        
        // Red small checker, four blocks from four inputs.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallRed, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeRed"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallGreen, 4), 	
      	      new Object[]
      	      { 	
      	        "   ", "YX ", "XY ", 
      	        'X', "stone", 
      	        'Y', "dyeGreen"
      	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallBrown, 4), 	
      	      new Object[]
      	      { 	
      	        "   ", "YX ", "XY ", 
      	        'X', "stone", 
      	        'Y', "dyeBrown"
      	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallBlue, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeBlue"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallPurple, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyePurple"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallCyan, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeCyan"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallLiteGray, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeLightGray"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallGray, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeGray"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallPink, 4), 	
          	      new Object[]
          	      { 	
          	        "   ", "YX ", "XY ", 
          	        'X', "stone", 
          	        'Y', "dyePink"
          	      }));
        
        // Lime small checker.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallLime, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeLime"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallYellow, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeYellow"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallLiteblue, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeLightBlue"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallMagenta, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeMagenta"
        	      }));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallOrange, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeOrange"
        	      }));
        
        // White small checker, the last of the sixteen small colours.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCheckerSmallWhite, 4), 	
        	      new Object[]
        	      { 	
        	        "   ", "YX ", "XY ", 
        	        'X', "stone", 
        	        'Y', "dyeWhite"
        	      }));        	
        //panels
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockWoodPanel, 3), 	
	      new Object[]
	      { 	
	        "XXX", "YYY", "XXX", 
	        'X', "plankWood", 
	        'Y', ModItems.itemRawPlastic
	      }));
        // Both panel recipes use six "plankWood" and three itemRawPlastic for three panels. The
        // first lays the plastic as the middle row and this one as the middle column, so the
        // layout picks which panel comes out.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockWoodPanel2, 3), 	
  	      new Object[]
  	      { 	
  	        "XYX", "XYX", "XYX", 
  	        'X', "plankWood", 
  	        'Y', ModItems.itemRawPlastic
  	      }));
        
        // Each panel converts 1:1 into the other as a one-ingredient shapeless recipe. A single
        // panel works in any slot, and swapping back and forth loses nothing.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockWoodPanel), new Object[] {ModBlocks.blockWoodPanel2 }));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockWoodPanel2), new Object[] {ModBlocks.blockWoodPanel }));
        
        //wall tiles		
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBlack, 10), new Object[]{
      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeBlack"
      }));
  	
  	// Each tile batch is three items, one Blocks.field_150354_m, one itemPortlandCement and an
  	// ore-named dye, and gives ten tiles. The cement comes from a recipe registered further down,
  	// outside any flag.
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileRed, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeRed"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileGreen, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeGreen"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBrown, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeBrown"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBlue, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeBlue"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTilePurple, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyePurple"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileCyan, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeCyan"
  	      }));
  	
  	// The ore name here is "dyeLightGray"; the output field is blockTileLiteGray.
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileLiteGray, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeLightGray"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileGray, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeGray"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTilePink, 10), new Object[]{
	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyePink"
	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileLime, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeLime"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileYellow, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeYellow"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileLiteblue, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeLightBlue"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileMagenta, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeMagenta"
  	      }));
  	
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileOrange, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeOrange"
  	      }));
  	
  	// White tile, the last of the first sixteen-colour tile run.
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileWhite, 10), new Object[]{
  	      Blocks.field_150354_m, ModItems.itemPortlandCement, "dyeWhite"
  	      }));
  	
  	// The B tile series swaps Blocks.field_150354_m for Blocks.field_150351_n; otherwise it is the
  	// same three-item, ten-tile recipe.
  	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBBlack, 10), new Object[]{
    Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeBlack"
    }));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBRed, 10), new Object[]{
    Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeRed"
    }));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBGreen, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeGreen"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBBrown, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeBrown"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBBlue, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeBlue"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBPurple, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyePurple"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBCyan, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeCyan"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBLiteGray, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeLightGray"
    	}));
    
    // Gray B tile, ten from three items.
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBGray, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeGray"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBPink, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyePink"
  	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBLime, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeLime"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBYellow, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeYellow"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBLiteblue, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeLightBlue"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBMagenta, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeMagenta"
    	}));
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBOrange, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeOrange"
    	}));
    
    // White B tile; last recipe under decorFlag.
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModBlocks.blockTileBWhite, 10), new Object[]{
    	Blocks.field_150351_n, ModItems.itemPortlandCement, "dyeWhite"
    	}));
  	
        
    }//end decor
    
    //resources blocks
    
    GameRegistry.addRecipe(new ItemStack(ModBlocks.copperBlock), new Object[]{
    	"XXX",
    	"XXX",
    	"XXX",

    	'X', ModItems.ingotCopper});
    
    // Resource blocks take nine of the exact ModItems ingot filling the grid, and are registered
    // regardless of the flags. The uncrafting recipes below give the nine ingots back, so the
    // round trip loses nothing.
    GameRegistry.addRecipe(new ItemStack(ModBlocks.aluminumBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotAluminum});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.silverBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotSilver});
    // Platinum block, which the platinum wire and light recipes use alongside loose ingotPlatinum.
    GameRegistry.addRecipe(new ItemStack(ModBlocks.platinumBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotPlatinum});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.tinBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotTin});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.titaniumBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotTitanium});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.nickelBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotNickel});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.zincBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotZinc});
    // Aerospace aluminum block, built from ingotAerospaceAluminum and separate from aluminumBlock.
    GameRegistry.addRecipe(new ItemStack(ModBlocks.aerospacealuminumBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotAerospaceAluminum});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.steelBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotSteel});
    GameRegistry.addRecipe(new ItemStack(ModBlocks.brassBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotBrass});
    // Bronze block, last of the twelve resource blocks.
    GameRegistry.addRecipe(new ItemStack(ModBlocks.bronzeBlock), new Object[]{
        	"XXX",
        	"XXX",
        	"XXX",

        	'X', ModItems.ingotBronze}); 
    
	       
    //barbwire
   
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemSteelWire, 64), 	
	      new Object[]
	      { 	
	        "   ", "XXX", "   ", 
	        'X', "ingotSteel"
	      }));
    
    // Three ore-named ingots across the middle row make 64 wire items. The blank rows are fixed by
    // the 3x3 pattern, so the ingots must be in the middle row.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminumWire, 64), 	
    	      new Object[]
    	      { 	
    	        "   ", "XXX", "   ", 
    	        'X', "ingotAerospaceAluminum"
    	      }));
    
    // Chain link takes five itemAluminumWire in an X shape and gives four blocks.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockChainLink, 4), 	
	      new Object[]
	      { 	
	        "X X", " X ", "X X", 
	        'X', ModItems.itemAluminumWire
	      }));
    
    // Six itemSteelWire in the top and bottom rows give four barbed blocks. The empty middle row
    // is where the electrified version puts its redstone.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockThreeWireBarbed, 4), 	
	      new Object[]
	      { 	
	        "XXX", "   ", "XXX", 
	        'X', ModItems.itemSteelWire
	      }));
        
    // Four itemSteelWire in a diamond give four razor wire blocks.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockRazorWire, 4), 	
	      new Object[]
	      { 	
	        " X ", "X X", " X ", 
	        'X', ModItems.itemSteelWire
	      }));
    
    //ELECRTRIFIED
    
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockElectricChainLink, 4), 	
	      new Object[]
	      { 	
	        "X X", " Y ", "X X", 
	        'X', ModItems.itemAluminumWire,
	        'Y', "dustRedstone"
	      }));
    
    // Electrified barbed wire is the plain pattern with dustRedstone in the centre: six wire plus
    // one redstone for four blocks. The electrified chain link above replaces its centre wire with
    // redstone, so it uses four wires instead of five.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockElectricThreeWireBarbed, 4), 	
	      new Object[]
	      { 	
	        "XXX", " Y ", "XXX", 
	        'X', ModItems.itemSteelWire,
	        'Y', "dustRedstone"
	      }));
       
    //plexiglass 
    GameRegistry.addRecipe(new ItemStack(ModBlocks.plexiglassBlock, 3), 	
    	      new Object[]
    	      { 	
    	        "XXX", "YYY", "XXX", 
    	        'X', Blocks.field_150359_w, 
    	        'Y', ModItems.itemRawPlastic
    	      });
    
    //alloys
    
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotTinAluminumTitanium), new Object[] {"ingotTin", "ingotAluminum", "ingotTitanium"}));
    // Alloys are shapeless, one each of three inputs for a single ingot. This one takes a whole
    // carbonBlock rather than an ingot, plus Items.field_151042_j and ore-named "ingotNickel".
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotIronCarbonNickel), new Object[] {Items.field_151042_j, ModBlocks.carbonBlock, "ingotNickel"}));
    
    // Items.field_151042_j plus ore-named copper and zinc give one ingotCopperIronZinc.
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotCopperIronZinc), new Object[]{
		   Items.field_151042_j, "ingotCopper", "ingotZinc"
		}));
   
    
    // Items.field_151042_j plus ore-named tin and copper give one ingotTinIronCopper.
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotTinIronCopper), new Object[]{
			Items.field_151042_j, "ingotTin", "ingotCopper"
			}));   
     
    // Portland cement is a vanilla shapeless recipe over exact items: Blocks.field_150351_n,
    // Items.field_151131_as and Blocks.field_150354_m. Each decor tile batch consumes one, and
    // this recipe stays registered when decorFlag is off.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPortlandCement), new Object[] {Blocks.field_150351_n, Items.field_151131_as, Blocks.field_150354_m });
    
    //uncrafting recipes
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotCopper,9), new Object[] {ModBlocks.copperBlock});
    // Each uncrafting recipe takes one resource block in any slot and yields a stack of nine
    // ingots, the inverse of the 3x3 recipes above.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotAluminum,9), new Object[] {ModBlocks.aluminumBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotSilver,9), new Object[] {ModBlocks.silverBlock});
    // Platinum block back to nine ingotPlatinum.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotPlatinum,9), new Object[] {ModBlocks.platinumBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotTin,9), new Object[] {ModBlocks.tinBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotTitanium,9), new Object[] {ModBlocks.titaniumBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotNickel,9), new Object[] {ModBlocks.nickelBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotZinc,9), new Object[] {ModBlocks.zincBlock});
    // Aerospace aluminum block back to nine ingotAerospaceAluminum.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotAerospaceAluminum,9), new Object[] {ModBlocks.aerospacealuminumBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotSteel,9), new Object[] {ModBlocks.steelBlock});
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotBrass,9), new Object[] {ModBlocks.brassBlock});
    // Bronze block back to nine ingots, last of the twelve uncrafting recipes.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotBronze,9), new Object[] {ModBlocks.bronzeBlock});
    
    // Three one-item recipes each turn a single vanilla item into one itemTallow. Each input stack
    // is built from the item alone, so it carries damage value 0.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTallow), new Object[] {new ItemStack(Items.field_151082_bd)});
    // Second tallow source, one item for one tallow.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTallow), new Object[] {new ItemStack(Items.field_151147_al)});
    // Third tallow source.
    GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTallow), new Object[] {new ItemStack(Items.field_151076_bf)});
    
   
 // Vegetable oil takes one ore-named crop. A one-ingredient shapeless recipe matches that item in
 // any slot of either grid.
 GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemVegetableOil), new Object[]{
	 "cropWheat"
	 }));
 
 // Potato route to one itemVegetableOil.
 GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemVegetableOil), new Object[]{
	 "cropPotato"
	 }));
 
 // Carrot route to one itemVegetableOil.
 GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemVegetableOil), new Object[]{
	 "cropCarrot"
	 }));
 
 //black powder
 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 3), new Object[] {ModItems.itemSaltPeter, ModItems.itemSulphur, new ItemStack(Items.field_151044_h,1,0)});
 // Black powder gives three Items.field_151016_H from itemSaltPeter, itemSulphur and one
 // Items.field_151044_h. Each input stack fixes a damage value, so damage 0 and damage 1 each need
 // their own recipe; this one covers 1.
 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 3), new Object[] {ModItems.itemSaltPeter, ModItems.itemSulphur, new ItemStack(Items.field_151044_h,1,1)});
	}//end method
}//end class
