/*
 * Adds crusher recipes for two tool types looked up under AlraNia.ModidList[10], using the same
 * per-unit scale as the other recipe classes: eight nuggets for iron, eight Items.field_151074_bl
 * for gold, six diamond nuggets and three stone. Names are the full ToolsNameList entry plus a
 * material suffix, for example "item.artifice.sledge" + ".iron". The third material is ".emerald",
 * but it still yields diamond nuggets and is gated by enableDiamondRecipes.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddArtificeRecipes {

	public final String[] ToolsNameList = new String[] {
			"item.artifice.sledge",
			"item.artifice.sickle"
	};
	
	/**
	 * Both entries are 2, so each tool yields 16 nuggets, 16 Items.field_151074_bl, 12 diamond
	 * nuggets or 6 stone.
	 */
	public final int[] OutputAmountList = new int[] {
			2,
			2
	};
	
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			//接頭語
			Item item;
			// The suffix follows the base name here, unlike the prefix scheme used for
			// ModidList[20] items.
			for (int i = 0; i < this.ToolsNameList.length; i++) {
				//鉄
				item = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".iron");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, this.OutputAmountList[i] * 8, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//金
				item = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".gold");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, this.OutputAmountList[i] * 8, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//エメラルド
				if (AlraNia.enableDiamondRecipes) {
					// The emerald variant is tied to the diamond flag and diamond-nugget output.
					item = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".emerald");
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, this.OutputAmountList[i] * 6, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				//石
				if (AlraNia.stoneRecipeFlag) {
					item = GameRegistry.findItem(AlraNia.ModidList[10], ToolsNameList[i] + ".stone");
					if (item != null) {
						// Stone tools give two units times three, which is 6 AlraNia.stone.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, this.OutputAmountList[i] * 3, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
		}
	}
}
