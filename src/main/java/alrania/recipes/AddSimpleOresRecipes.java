/*
 * Registers crusher recipes with RecipeRegisterManager.prosessorRecipe that break tools, armor and
 * a few other items from other mods down into AlraNia's nugget and diamondNugget items. Each
 * method looks items up by registry name under one entry of AlraNia.ModidList. It builds most
 * names by joining a material prefix to each entry of ToolNameList, and registers a recipe only
 * when the lookup returns an item, so a missing mod or item adds nothing. Every method does
 * nothing unless AlraNia.enableCrusherRecipes is set, and further flags gate some materials. The
 * methods share only the two final arrays, but they must run after the other mods have registered
 * their items, since an earlier lookup returns null and the recipe is skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddSimpleOresRecipes {
    
    /**
     * Suffixes joined after a material prefix, e.g. "copper_" + "pickaxe". The loops read this
     * array and OutputAmountList with the same index, so both must keep the same order and length
     * (nine each).
     */
    public final String[] ToolNameList = new String[] {"pickaxe","axe","shovel","hoe","sword","helmet","chestplate","leggings","boots"};
    /**
     * Per-piece multipliers matching the material count of each piece's vanilla crafting recipe.
     * The per-material factor in each call scales them, e.g. mythril leggings give 7 * 7 = 49
     * diamond nuggets.
     */
    public final int[] OutputAmountList = new int[] {3,3,1,2,2,5,8,7,4};
    
    /**
     * Covers the materials under ModidList[4]. Copper and tin need only the crusher flag, mythril
     * and adamantium need enableSimpleOres2IngotsRecipes, onyx needs enableSimpleOres2OnyxRecipes,
     * and the onyx bow also needs enableDiamondRecipes.
     */
    public void addCoreRecipes() {
        if(AlraNia.enableCrusherRecipes) {
            for(int i = 0; i < ToolNameList.length; i++) {
                
                // copper, Vanilla基準
                Item tool = GameRegistry.findItem(AlraNia.ModidList[4], "copper_" + ToolNameList[i]);
                if(tool != null) {
                    // The wildcard damage value lets worn tools match as well as new ones.
                    // A pickaxe gives 3 * 8 = 24 nuggets of damage value 9.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
                }
                
                // tin, Vanilla基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "tin_" + ToolNameList[i]);
                if(tool != null) {
                    // Same rate as copper but damage value 8, so a tin chestplate gives 8 * 8 = 64
                    // nuggets.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                
                }
                
                if(AlraNia.enableSimpleOres2IngotsRecipes) {

                    // mythril, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_" + ToolNameList[i]);
                    if(tool != null) {
                        // Mythril gives seven diamond nuggets of damage 1 per unit, e.g. 3 * 7 =
                        // 21 for a pickaxe. Adamantium below uses the same factor with damage 2.
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 1), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                
                    }
                    
                    // adamantium, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[4], "adamantium_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 2), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                
                    }
                }
                
                if(AlraNia.enableSimpleOres2OnyxRecipes) {
                    
                    // onyx, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_" + ToolNameList[i]);
                    if(tool != null) {
                        // Onyx uses factor six, so a sword gives 2 * 6 = 12 diamond nuggets of
                        // damage 5. This check does not depend on enableSimpleOres2IngotsRecipes.
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 5), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                
                    }
                }
            }
            
            // shears, tinらへんは分ける
            Item tool = GameRegistry.findItem(AlraNia.ModidList[4], "tin_shears");
            if(tool != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 8), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
            }
            
            if(AlraNia.enableSimpleOres2IngotsRecipes) {
                // adamantium, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "adamantium_shears");
                if(tool != null) {
                    // Adamantium shears give two units at factor seven, 2 * 7 = 14 diamond nuggets
                    // of damage 2.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 14, 2), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                }
                
                // rod, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_rod");
                if(tool != null) {
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 14, 1), false, null, new Object[]{tool});
                }
                
                // mythril_bow, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "mythril_bow");
                if(tool != null) {
                    // The bow gives 28 diamond nuggets of damage 1 and passes 8 nuggets of damage
                    // 7 as the third argument, where the other recipes pass null.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 28, 1), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                
                }
            }
            
            if(AlraNia.enableSimpleOres2OnyxRecipes) {
                // onyx, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_shears");
                if(tool != null) {
                    // Onyx shears and the onyx rod each give 12, two units at the onyx factor of
                    // six.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 5), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                    
                }
                
                // onyx, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_rod");
                if(tool != null) {
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 5), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                       
                }
                
                // Only the onyx bow also checks enableDiamondRecipes. Its third argument is 6
                // diamond nuggets of damage 0.
                if(AlraNia.enableDiamondRecipes) {
                    // onyx
                    tool = GameRegistry.findItem(AlraNia.ModidList[4], "onyx_bow");
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 5), false, new ItemStack(AlraNia.diamondNugget, 6, 0), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});                    
                    }
                }
            }
        }            
    }
    
    /**
     * Covers the materials under ModidList[19]. Unlike addCoreRecipes, the sinisite check is
     * nested inside enableSimpleOres2IngotsRecipes, so sinisite recipes need both that flag and
     * enableSimpleOres2OnyxRecipes.
     */
    public void addFusionRecipes() {
        if(AlraNia.enableCrusherRecipes) {
            for(int i = 0; i < ToolNameList.length; i++) {
                
                // bronze, Vanilla基準
                Item tool = GameRegistry.findItem(AlraNia.ModidList[19], "bronze_" + ToolNameList[i]);
                if(tool != null) {
                    // Bronze gives eight nuggets of damage 13 per unit, e.g. a helmet gives 5 * 8
                    // = 40.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                }
                
                if(AlraNia.enableSimpleOres2IngotsRecipes) {

                    // thyrium, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[19], "thyrium_" + ToolNameList[i]);
                    if(tool != null) {
                        // Thyrium uses factor six with damage 3. Sinisite below uses factor five
                        // with damage 6, e.g. boots give 4 * 5 = 20.
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 3), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
                    
                    if(AlraNia.enableSimpleOres2OnyxRecipes) {

                        // sinisite, Diamond基準
                        tool = GameRegistry.findItem(AlraNia.ModidList[19], "sinisite_" + ToolNameList[i]);
                        if(tool != null) {
                            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 5, 6), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                        }
                    }
                }
            }
            
            if(AlraNia.enableSimpleOres2IngotsRecipes) {
                
                // rod, Diamond基準
                Item tool = GameRegistry.findItem(AlraNia.ModidList[19], "thyrium_rod");
                if(tool != null) {
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 3), false, null, new Object[]{tool});        
                }
                
                // bow, Diamond基準
                tool = GameRegistry.findItem(AlraNia.ModidList[19], "thyrium_bow");
                if(tool != null) {
                    // The thyrium bow gives 12 diamond nuggets of damage 3 and passes a stack of 8
                    // of a vanilla Items entry as the third argument.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 3), false, new ItemStack(Items.field_151074_bl, 8, 0), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                }
                
                if(AlraNia.enableSimpleOres2OnyxRecipes) {
                    
                    // rod, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[19], "sinisite_rod");
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 10, 6), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});        
                    }
                    
                    // bow, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[19], "sinisite_bow");
                    if(tool != null) {
                        // The sinisite bow gives 20 diamond nuggets of damage 6 and passes 6
                        // diamond nuggets of damage 5 as the third argument.
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 20, 6), false, new ItemStack(AlraNia.diamondNugget, 6, 5), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
                }
            }
            
        }            
    }
    
    
    /**
     * Needs both enableCrusherRecipes and enableNetherrocksPluginRecipes. Each material here
     * yields diamond nuggets with its own damage value from 10 to 15 and a factor from five to
     * seven.
     */
    public void addNetherrocksRecipes() {
        if(AlraNia.enableCrusherRecipes) {
            if(AlraNia.enableNetherrocksPluginRecipes) {
                for(int i = 0; i < ToolNameList.length; i++) {
                    
                    // fyrite, Diamond基準
                    Item tool = GameRegistry.findItem(AlraNia.ModidList[22], "fyrite_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 10), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
        
                    // malachite, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[22], "malachite_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 11), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
        
                    // ashstone, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[22], "ashstone_" + ToolNameList[i]);
                    if(tool != null) {
                        // Ashstone uses factor seven, so a chestplate gives 8 * 7 = 56.
                        // Dragonstone below uses five, so the same piece gives 40.
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 12), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
        
                    // illumenite, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[22], "illumenite_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 13), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
        
                    // dragonstone, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[22], "dragonstone_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 5, 14), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
        
                    // argonite, Diamond基準
                    tool = GameRegistry.findItem(AlraNia.ModidList[22], "argonite_" + ToolNameList[i]);
                    if(tool != null) {
                        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 15), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});    
                    }
                }
            }
        }            
    }
    
    /**
     * Registers one recipe: chainLinks from ModidList[17] gives 4 nuggets of damage 7, with the
     * Item itself as the input.
     */
    public void addCraftableChainRecipes() {
        if(AlraNia.enableCrusherRecipes) {
            
            
            Item chain = GameRegistry.findItem(AlraNia.ModidList[17], "chainLinks");
            if(chain != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 4, 7), false, null, new Object[]{chain}); 
            }
        }
    }
    
}
