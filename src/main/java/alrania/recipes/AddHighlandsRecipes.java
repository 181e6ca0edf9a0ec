/*
 * Registers one evaporator recipe when evaporator recipes are enabled. Eight lavender blocks,
 * found by name under ModidList index 29, yield one essential item of metadata 6 with no fluid
 * stack.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class AddHighlandsRecipes {
	
	public void addRecipes(){
		//蒸発器
		if(AlraNia.enableEvaporatorRecipes){
			//ラベンダーから精油
			Block block = GameRegistry.findBlock(AlraNia.ModidList[29], "tile.hl_lavender");
			if(block != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1,6), null, new ItemStack(block, 8, 0));
			}
		}
		
	}

}
