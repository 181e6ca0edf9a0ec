/*
 * Registers crusher recipes that turn brass tools and armor from the mod at ModidList[30] into
 * diamond nuggets of damage 19, only when enableCrusherRecipes is set and each item is found.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddSteamPowerRecipes
{
	
    /**
     * Names here put the piece first and the material last, e.g. "pick" + "Brass" gives
     * "pickBrass". OutputAmountList is read with the same index at eight per unit, so "chestBrass"
     * gives 8 * 8 = 64.
     */
    public final String[] ToolNameList = new String[] {"pick","axe","shovel","hoe","sword","helm","chest","legs","feet"};
    public final int[] OutputAmountList = new int[] {3,3,1,2,2,5,8,7,4};
    
    public void addRecipes() {
    	
        if(AlraNia.enableCrusherRecipes) {
            
            for(int i = 0; i < ToolNameList.length; i++) {

            	// Brass
        		Item tool = GameRegistry.findItem(AlraNia.ModidList[30], ToolNameList[i] + "Brass");
        		if(tool != null) {
     	        	RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, 19), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});            			
        		}
            }
            
        }            
    }
    
}
