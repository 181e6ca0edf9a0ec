/*
 * Registers crusher recipes that turn tools and armor from the mod id at index 31 of
 * AlraNia.ModidList back into AlraNia.nugget or AlraNia.diamondNugget stacks. addRecipes builds
 * each registry name from a metal prefix plus a piece name and looks it up. A recipe is registered
 * only when that lookup finds an item, so absent items are skipped without error. The output count
 * is a per-piece amount times a per-metal factor: 8 for copper, bronze, silver and brass, and 7
 * for steel and the last two metals. Nothing runs unless AlraNia.enableCrusherRecipes is set, and
 * the last two metals also need AlraNia.enableMetallurgy4IngotsRecipes.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMetallurgyRecipes {

	/**
	 * These are the piece suffixes for tool registry names. The tool loop reads OutputAmountList
	 * at the same index, so reordering one list without the other pairs a tool with the wrong
	 * amount.
	 */
	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword"};
	/**
	 * Only indexes below ToolNameList.length are read, giving pickaxe 3, axe 3, shovel 1, hoe 2
	 * and sword 2. For example, a copper pickaxe yields 3 * 8 = 24 nuggets of metadata 9.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5 ,8 ,7 ,4};

	/**
	 * Armor suffixes follow a "metallurgy.<metal>." prefix, unlike the bare "<metal>." prefix used
	 * for tools.
	 */
	public final String[] ArmorNameList = {"helmet" ,"chestplate" ,"leggings" ,"boots"};
	/**
	 * This list is parallel to ArmorNameList: a steel chestplate yields 8 * 7 = 56 nuggets of
	 * metadata 11, and copper boots yield 4 * 8 = 32 of metadata 9.
	 */
	public final int[] ArmorOutputAmountList = {5 ,8 ,7 ,4};

	public void addRecipes() {
		// With crusher recipes off, the method registers nothing at all, including the armor loop.
		if (AlraNia.enableCrusherRecipes) {

			// One variable is reused for every lookup. Each find overwrites it before its own null
			// check, so a failed lookup never carries an earlier item into the next recipe.
			Item item;

			for (int i=0; i<ToolNameList.length; i++) { // TOOL //
				// GameRegistry.findItem returns null when nothing is registered under this mod id
				// and name, and the check below turns that into a skipped recipe.
				item = GameRegistry.findItem(AlraNia.ModidList[31], "copper." + ToolNameList[i]);
				if (item != null) {
					// The wildcard damage value lets the tool match at any wear. The
					// third ItemStack argument selects which nugget metadata each metal returns.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 9), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "bronze." + ToolNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 13), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Steel uses a factor of 7, so a steel sword yields 2 * 7 = 14 nuggets of metadata
				// 11.
				item = GameRegistry.findItem(AlraNia.ModidList[31], "steel." + ToolNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*7, 11), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "silver." + ToolNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 10), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Of the first five metals, brass is the only one whose output is diamondNugget
				// (metadata 19) rather than nugget.
				item = GameRegistry.findItem(AlraNia.ModidList[31], "brass." + ToolNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*8, 19), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}

				// The mithril and adamantine tools are looked up only when this second flag is
				// set. Both give diamondNugget, at metadata 1 and 2, with a factor of 7.
				if (AlraNia.enableMetallurgy4IngotsRecipes) {
					item = GameRegistry.findItem(AlraNia.ModidList[31], "mithril." + ToolNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 1), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[31], "adamantine." + ToolNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*7, 2), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}

			// This loop follows the same pattern as the tool loop, with ArmorOutputAmountList
			// supplying the per-piece amount.
			for (int i=0; i<ArmorNameList.length; i++) { // ARMOR //
				item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.copper." + ArmorNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i]*8, 9), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.bronze." + ArmorNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i]*8, 13), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.steel." + ArmorNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i]*7, 11), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.silver." + ArmorNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i]*8, 10), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.brass." + ArmorNameList[i]);
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i]*8, 19), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}

				// Armor uses the same second-flag gate as tools; here the first lookup uses the
				// prefix metallurgy.mythril.
				if (AlraNia.enableMetallurgy4IngotsRecipes) {
					item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.mythril." + ArmorNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i]*7, 1), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
					item = GameRegistry.findItem(AlraNia.ModidList[31], "metallurgy.adamantine." + ArmorNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i]*7, 2), false, null, new Object[] {new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
			}

		}

	}

}
