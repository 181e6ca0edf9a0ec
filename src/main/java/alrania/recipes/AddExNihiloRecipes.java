/*
 * Adds crusher recipes for four hammer materials looked up under AlraNia.ModidList[9], each with a
 * fixed output. The iron and gold hammers are checked first, then diamond and stone, which each
 * depend on their own flag.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Hammers use fixed amounts on the same 8/6/3 per-unit scale with 2 units: 16 nuggets, 16
 * gold nuggets, 12 diamond nuggets, 6 stone.
 */
public class AddExNihiloRecipes {

	/**
	 * Nothing is registered unless enableCrusherRecipes is set; a missing hammer skips only its
	 * own recipe.
	 */
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			Item hammer = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_iron");
			if (hammer != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null,
						new Object[] { new ItemStack(hammer, 1, OreDictionary.WILDCARD_VALUE) });
			}
			hammer = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_gold");
			if (hammer != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
						new Object[] { new ItemStack(hammer, 1, OreDictionary.WILDCARD_VALUE) });
			}
			// The diamond hammer needs enableDiamondRecipes as well as the crusher flag.
			if (AlraNia.enableDiamondRecipes) {
				hammer = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_diamond");
				if (hammer != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null,
							new Object[] { new ItemStack(hammer, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
			// The stone hammer needs stoneRecipeFlag; its six stone are two units of three.
			if (AlraNia.stoneRecipeFlag) {
				hammer = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_stone");
				if (hammer != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null,
							new Object[] { new ItemStack(hammer, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}
}
