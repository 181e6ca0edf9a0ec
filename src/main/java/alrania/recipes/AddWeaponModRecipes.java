/*
 * Registers jaw crusher recipes that break weapons of the mod at ModidList[1] (weaponmod in the
 * tests) into nuggets or stone. Each name in WeaponNameList is tried with four material suffixes,
 * and any weapon the registry lacks is skipped. The count comes from OutputAmountList at the same
 * index: times 8 for iron and gold, 6 for diamond and 3 for stone.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddWeaponModRecipes {

	/**
	 * Joined with ".iron", ".gold", ".diamond" or ".stone" to form registry names such as
	 * "spear.iron".
	 */
	public final String[] WeaponNameList = new String[] {
			"spear",
			"halberd",
			"battleaxe",
			"knife",
			"warhammer",
			"flail",
			"katana",
			"boomerang"
	};
	
	/**
	 * Must match WeaponNameList entry for entry, as AddOnlySilverRecipes counts the same weapons.
	 */
	public final int[] OutputAmountList = new int[] {
			1,
			3,
			5,
			1,
			4,
			1,
			2,
			1
	};
	
	/**
	 * Without the crusher switch nothing is added, even for weapons that are present.
	 */
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			Item item;
			for (int i = 0; i < this.WeaponNameList.length; i++) {
				//鉄
				item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".iron");
				// WILDCARD_VALUE makes the input match any damage, so a worn weapon still counts;
				// the report shows it as @32767.
				if (item != null) {
					// Iron gives AlraNia.nugget at damage 7; halberd, index 1, gives 3 × 8 = 24,
					// as IntegrationsTest expects.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, this.OutputAmountList[i] * 8, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//金
				item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".gold");
				if (item != null) {
					// Gold gives vanilla gold nuggets; battleaxe, index 2, gives 5 × 8 = 40.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, this.OutputAmountList[i] * 8, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//ダイヤ
				if (AlraNia.enableDiamondRecipes) {
					// The diamond switch is off by default; with it on, spear gives 1 × 6 = 6
					// diamond nuggets of damage 0.
					item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".diamond");
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, this.OutputAmountList[i] * 6, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				//石
				if (AlraNia.stoneRecipeFlag) {
					// Stone weapons give AlraNia.stone, which the tests show as exnihilo:stone.
					item = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".stone");
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, this.OutputAmountList[i] * 3, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
		}
	}
	
}
