/*
 * Registers processor recipes that break tools, armor and paxels found under ModidList index 21
 * back into nuggets, diamond nuggets, stone or a vanilla item. No recipe is registered unless
 * crusher recipes are enabled, and each one is added only when its item lookup returns non-null.
 * Any metadata of the input is accepted. Bronze items go through a loop over the parallel name and
 * amount arrays, while paxels and the steel set are listed one by one with fixed amounts.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMekanismRecipes {
	
	/**
	 * Parallel to OutputAmountList. Index i names the item whose base amount is
	 * OutputAmountList[i], so the two arrays must stay the same length of nine entries.
	 */
	public final String[] ToolNameList = {"Pickaxe", "Axe",  "Shovel", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots"};
	
	/**
	 * The bronze loop multiplies these base amounts by 8, so Chestplate gives 8*8 = 64 nuggets of
	 * metadata 13. Index 6 is also read directly for the steel chestplate.
	 */
	public final int[]OutputAmountList = new int[]{3, 3, 1, 2, 2, 5, 8, 7, 4};
	
	/**
	 * Base amount shared by every paxel and scaled per material: 7*8 = 56 nuggets, 7*6 = 42
	 * diamond nuggets, or 7*3 = 21 stone.
	 */
	public final int PaxelOutput = 7;
	
	public void addRecipes(){
		if(AlraNia.enableCrusherRecipes){
			//ブロンズ装備
			for(int i = 0; i < ToolNameList.length; i++){
				Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "Bronze" + ToolNameList[i]);
				if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			//鉄パキセル
			Item tool = GameRegistry.findItem(AlraNia.ModidList[21], "IronPaxel");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 8, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			
			//金パキセル
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "GoldPaxel");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, PaxelOutput * 8, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			
			//ダイヤパキセル
			if(AlraNia.enableDiamondRecipes){
				tool = GameRegistry.findItem(AlraNia.ModidList[21], "DiamondPaxel");
				if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, PaxelOutput * 6, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			//石パキセル
			if(AlraNia.stoneRecipeFlag){
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "StonePaxel");
				if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, PaxelOutput * 3, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			
			//ブロンズパキセル
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "BronzePaxel");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, PaxelOutput * 8, 13), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			
			//スチルセット一式
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPickaxe");
			// Steel items give nuggets of metadata 11 in multiples of 7, plus a secondary stack of
			// metadata 7 nuggets. That stack is mostly 16, but the sword gives 8 and the paxel 64.
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 3 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelAxe");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 3 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelShovel");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHoe");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 2 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelSword");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 2 * 7, 11), false, new ItemStack(AlraNia.nugget, 8, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelPaxel");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 7 * 7, 11), false, new ItemStack(AlraNia.nugget, 64, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelHelmet");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 3 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelChestplate");
			// The chestplate's secondary amount comes from OutputAmountList[6], the Chestplate
			// entry, giving 3*8 = 24 nuggets. Changing that array entry also changes this recipe.
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5 * 7, 11), false, new ItemStack(AlraNia.nugget, 3 * OutputAmountList[6], 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelLeggings");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			tool = GameRegistry.findItem(AlraNia.ModidList[21], "SteelBoots");
			if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 2 * 7, 11), false, new ItemStack(AlraNia.nugget, 16, 7), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			
		}
	}

}
