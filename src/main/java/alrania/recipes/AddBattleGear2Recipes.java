/*
 * Adds crusher recipes that break five weapon types looked up under AlraNia.ModidList[2] into
 * nuggets, Items.field_151074_bl, diamond nuggets or stone. Each weapon name is combined with a
 * material suffix such as "dagger.iron". Its OutputAmountList entry is then scaled by 8, 8, 6 or 3
 * for iron, gold, diamond or stone. A chain item gets one fixed recipe after the loop. Everything
 * is skipped unless enableCrusherRecipes is set.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddBattleGear2Recipes {

	public final String[] WeaponNameList = new String[] {
			"dagger",
			"waraxe",
			"mace",
			"spear",
			"shield"
	};
	
	/**
	 * Indexed alongside WeaponNameList; shield's 5 gives 40 nuggets, 40 Items.field_151074_bl, 30
	 * diamond nuggets or 15 stone.
	 */
	public final int[] OutputAmountList = new int[] {
			1,
			4,
			4,
			1,
			5
	};
	
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			//接頭語
			Item item;
			// The loop is bounded by WeaponNameList, so OutputAmountList must have at least five
			// entries.
			for (int i = 0; i < this.WeaponNameList.length; i++) {
				//鉄
				item = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".iron");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, this.OutputAmountList[i] * 8, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//金
				item = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".gold");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, this.OutputAmountList[i] * 8, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//ダイヤ
				if (AlraNia.enableDiamondRecipes) {
					item = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".diamond");
					if (item != null) {
						// Diamond weapons need enableDiamondRecipes; the mace's 4 gives 24 diamond
						// nuggets.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, this.OutputAmountList[i] * 6, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				//石
				if (AlraNia.stoneRecipeFlag) {
					item = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".stone");
					if (item != null) {
						// Stone weapons need stoneRecipeFlag; the dagger's 1 gives 3 stone.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, this.OutputAmountList[i] * 3, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
			
			//鎖
			Item chain = GameRegistry.findItem(AlraNia.ModidList[2], "chain");
			// Runs once after the loop, and only the crusher flag guards it.
			if (chain != null){
				// The input is the plain Item rather than a wildcard stack, and the output is five
				// metadata-7 nuggets.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5, 7), false, null,
						new Object[] { chain });
			}
		}
	}
	
}
