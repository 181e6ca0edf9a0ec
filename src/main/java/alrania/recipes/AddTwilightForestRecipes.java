package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Breaks ironwood, steeleaf and fiery tools and armour into this mod's nuggets of damage 7, 8 and
 * 9, which AddNuggetRecipes joins back into ingots. Knightmetal breaks into armour shards.
 */
public class AddTwilightForestRecipes {

	/**
	 * Joined after "item." and a material, giving registry names such as "item.ironwoodPick". The
	 * first four are armour, the rest tools.
	 */
	public final String[] ToolNameList = new String[] {"Helm", "Plate", "Legs", "Boots", "Sword", "Shovel", "Pick", "Axe", "Hoe"};
	public final int[] OutputAmountList = new int[] {5, 8, 7, 4, 2, 1, 3, 3, 2};

	/**
	 * Pairs with NuggetDamageList by index: ironwood gives nuggets of damage 7, steeleaf 8 and
	 * fiery 9.
	 */
	public final String[] MaterialNameList = new String[] {"ironwood", "steeleaf", "fiery"};
	public final int[] NuggetDamageList = new int[] {7, 8, 9};

	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes && AlraNia.enableTwilightForestToolsRecipes) {
			for (int i = 0; i < ToolNameList.length; i++) {
				for (int m = 0; m < MaterialNameList.length; m++) {
					Item tool = GameRegistry.findItem(AlraNia.ModidList[11], "item." + MaterialNameList[m] + ToolNameList[i]);
					if (tool != null) {
						// Fiery armour gives fiery blood back, fiery tools fiery tears.
						ItemStack second = null;
						if (m == 2) {
							second = stack(i < 4 ? AlraNia.fieryBlood : AlraNia.fieryTears);
						}
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 8, NuggetDamageList[m]), false, second,
								new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}

				//ナイトメタル
				Item tool = GameRegistry.findItem(AlraNia.ModidList[11], "item.knightly" + ToolNameList[i]);
				if (tool != null && AlraNia.armorShards != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.armorShards, OutputAmountList[i] * 8, 0), false, null,
							new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
	}

	/** One of the item, or null when the lookup found none. */
	private ItemStack stack(Item item) {
		return item == null ? null : new ItemStack(item, 1, 0);
	}
}
