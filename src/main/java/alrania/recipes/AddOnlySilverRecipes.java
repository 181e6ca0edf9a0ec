/*
 * Registers processor recipes that break silver tools and armor, found by name under
 * AlraNia.ModidList[7], into AlraNia.nugget metadata 10. This happens only when crusher recipes
 * are enabled, and any name that is not registered is skipped.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOnlySilverRecipes {

	/**
	 * Parallel to OutputAmountList by index. Each name is prefixed with "silver" to form the
	 * registry name, as in silverPick.
	 */
	public final String[] ToolNameList =  {
			"Pick", "Axe", "Shovel", "Hoe",
			"Sword", "Helm", "Chest", "Legs", "Boots",
			"Scythe",
			"Spear", "Halberd", "Battleaxe",
			"Knife","Warhammer","Flail",
			"Katana",
			"Boomerang",
			"Hammer"
	};

	/**
	 * Base amounts, multiplied by eight nuggets. For example, index 6 (Chest) gives 8 * 8 = 64
	 * nuggets.
	 */
	public final int[] OutputAmountList =  {
			3, 3, 1, 2,
			2, 5, 8, 7, 4,
			3,
			1, 3, 5,
			1, 4, 1,
			2,
			1,
			2
	};

	public void addRecipes(){
		if(AlraNia.enableCrusherRecipes){
			Item tool;
			//ツールの復元
			for (int i = 0; i < ToolNameList.length; i++){
				tool = GameRegistry.findItem(AlraNia.ModidList[7], "silver" + ToolNameList[i]);
				if(tool != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null,
							new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}

			// The rod is passed as a bare Item and yields 2 * 8 = 16 nuggets.
			tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverRod");
			if(tool != null){
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 2 * 8, 10), false, null,
						new Object[] {tool});
			}

			tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverBow");
			if(tool != null){
				// The bow and musket add a second stack of nugget metadata 7 where the loop passes
				// null.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 32, 10), false,
						new ItemStack(AlraNia.nugget, 8, 7), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}

			tool = GameRegistry.findItem(AlraNia.ModidList[7], "silverBayonetMusket");
			if(tool != null){
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 10), false,
						new ItemStack(AlraNia.nugget, 32, 7), new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
		}
	}
}
