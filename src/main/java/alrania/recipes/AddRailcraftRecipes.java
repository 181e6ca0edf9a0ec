/*
 * Registers processor recipes that turn steel tools, armour and crowbars from the mod at ModidList
 * index 23 into nuggets, all behind enableCrusherRecipes. The five basic tools come from a loop
 * that combines ToolNameList with the matching OutputAmountList entry. The shears, armour pieces
 * and crowbars are looked up one at a time, and each registers only when its lookup is not null.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddRailcraftRecipes {

	// Railcraft
	public final String[] ToolNameList = { "pickaxe", "axe", "shovel", "hoe",
			"sword" };
	/**
	 * Holds per-tool base amounts, which the loop multiplies by 7. Since the loop stops at
	 * ToolNameList.length, only indices 0 to 4 are read.
	 */
	public final int[] OutputAmountList = { 3, 3, 1, 2, 2, 5, 8, 7, 4 };

	public void addRecipes() {

		if (AlraNia.enableCrusherRecipes) {
			// Names are built as "tool.steel." plus the tool name. For example, index 2 gives
			// "tool.steel.shovel" and 1 * 7 = 7 nuggets of metadata 11.
			for (int i = 0; i < ToolNameList.length; i++) {
				Item toolItem = GameRegistry.findItem(AlraNia.ModidList[23],
						"tool.steel." + ToolNameList[i]);
				if (toolItem != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
							AlraNia.nugget, OutputAmountList[i] * 7, 11), false,
							null, new Object[] { new ItemStack(toolItem, 1,
									OreDictionary.WILDCARD_VALUE) });
				}
			}
			// Shears and armour use fixed counts of metadata-11 nuggets: 14 for shears, 35 for the
			// helmet, 56 for the plate, 49 for the legs and 28 for the boots.
			Item shears = GameRegistry.findItem(AlraNia.ModidList[23],
					"tool.steel.shears");
			if (shears != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 14, 11), false, null, new Object[] { new ItemStack(
						shears, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item helm = GameRegistry.findItem(AlraNia.ModidList[23],
					"armor.steel.helmet");
			if (helm != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 35, 11), false, null, new Object[] { new ItemStack(
						helm, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item plate = GameRegistry.findItem(AlraNia.ModidList[23],
					"armor.steel.plate");
			if (plate != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 56, 11), false, null, new Object[] { new ItemStack(
						plate, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item legs = GameRegistry.findItem(AlraNia.ModidList[23],
					"armor.steel.legs");
			if (legs != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 49, 11), false, null, new Object[] { new ItemStack(
						legs, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item boots = GameRegistry.findItem(AlraNia.ModidList[23],
					"armor.steel.boots");
			if (boots != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 28, 11), false, null, new Object[] { new ItemStack(
						boots, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item crowbar = GameRegistry.findItem(AlraNia.ModidList[23],
					"tool.crowbar");
			if (crowbar != null) {
				// Unlike the other recipes in these files, both crowbars pass a stack of 2
				// Items.field_151100_aR at metadata 1 as the third argument instead of null. The
				// plain crowbar gives 16 metadata-7 nuggets and the reinforced one 14 metadata-11
				// nuggets.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 16, 7), false, new ItemStack(
						Items.field_151100_aR, 2, 1), new Object[] { new ItemStack(crowbar, 1,
						OreDictionary.WILDCARD_VALUE) });
			}
			Item rcrowbar = GameRegistry.findItem(AlraNia.ModidList[23],
					"tool.crowbar.reinforced");
			if (rcrowbar != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, 14, 11), false, new ItemStack(
						Items.field_151100_aR, 2, 1), new Object[] { new ItemStack(rcrowbar, 1,
						OreDictionary.WILDCARD_VALUE) });
			}
		}
	}
}
