/*
 * Registers processor recipes that break down tools from the two mods at ModidList indices 33 and
 * 34 into nuggets. It builds lookup names by joining the prefix fields with tool and gem names.
 * Core and world recipes are separate methods that share only these constant fields. Gem tool
 * recipes come from a loop over ToolNameList and OutputAmountList and depend on
 * enableProjectRedGemsRecipes as well as enableCrusherRecipes.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddProjectRedRecipes {

	// ProjectRed
	public final String[] ToolNameList = { "pickaxe", "axe", "shovel", "hoe",
			"sword", "saw", "sickle" };
	/**
	 * Runs parallel to ToolNameList: entry i is the base amount for tool i, multiplied by 6 to get
	 * diamond nuggets. For example, the pickaxe at index 0 gives 3 * 6 = 18. This array must be at
	 * least as long as ToolNameList, or the loop indexes past its end.
	 */
	public final int[] OutputAmountList = { 3, 3, 1, 2, 2, 2, 3 };
	/**
	 * These prefixes are joined to each lookup name, e.g. CoreResource + "screwdriver" gives
	 * "projectred.core.screwdriver".
	 */
	public final String CoreResource = "projectred.core.";
	public final String WorldResource = "projectred.exploration.";

	/**
	 * The only core item looked up is the screwdriver, which returns 24 metadata-7 nuggets.
	 */
	public void addCoreRecipes() {

		if (AlraNia.enableCrusherRecipes) {
			Item screwdriver = GameRegistry.findItem(
					AlraNia.ModidList[33], CoreResource + "screwdriver");
			if (screwdriver != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 24, 7), false, null,
						new Object[] { new ItemStack(screwdriver, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}
	}

	public void addWorldRecipes() {

		if (AlraNia.enableCrusherRecipes) {
			// Single world tools are looked up one by one: the gold saw gives 16 and the gold
			// sickle 24 of Items.field_151074_bl, and the iron sickle gives 24 metadata-7 nuggets.
			Item sawgold = GameRegistry.findItem(AlraNia.ModidList[34],
					WorldResource + "sawgold");
			if (sawgold != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						Items.field_151074_bl, 16, 0), false, null, new Object[] { new ItemStack(
						sawgold, 1, OreDictionary.WILDCARD_VALUE) });
			}
			Item sickleiron = GameRegistry.findItem(AlraNia.ModidList[34],
					WorldResource + "sickleiron");
			if (sickleiron != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 24, 7), false, null,
						new Object[] { new ItemStack(sickleiron, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			Item sicklegold = GameRegistry.findItem(AlraNia.ModidList[34],
					WorldResource + "sicklegold");
			if (sicklegold != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						Items.field_151074_bl, 24, 0), false, null, new Object[] { new ItemStack(
						sicklegold, 1, OreDictionary.WILDCARD_VALUE) });
			}
			// The diamond sickle returns 18 diamond nuggets, the same as 3 * 6 for the sickle in
			// the gem loop.
			if (AlraNia.enableDiamondRecipes) {
				Item sicklediamond = GameRegistry.findItem(
						AlraNia.ModidList[34], WorldResource + "sicklediamond");
				if (sicklediamond != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
							AlraNia.diamondNugget, 18, 0), false, null,
							new Object[] { new ItemStack(sicklediamond, 1,
									OreDictionary.WILDCARD_VALUE) });
				}
			}
			if (AlraNia.enableProjectRedGemsRecipes) {
				// For each tool name, up to three lookups run, one per gem. For i = 5 the name is
				// "projectred.exploration.sawruby", giving 2 * 6 = 12 diamond nuggets. Each gem
				// has its own null check, so a missing tool in one gem does not skip the others.
				for (int i = 0; i < ToolNameList.length; i++) {
					Item ruby = GameRegistry.findItem(AlraNia.ModidList[34],
							WorldResource + ToolNameList[i] + "ruby");
					if (ruby != null) {
						// The diamondNugget metadata records the gem: 16 for ruby, 17 for
						// sapphire, 18 for peridot.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
								AlraNia.diamondNugget,
								OutputAmountList[i] * 6, 16), false, null,
								new Object[] { new ItemStack(ruby, 1,
										OreDictionary.WILDCARD_VALUE) });
					}
					Item sapphire = GameRegistry.findItem(AlraNia.ModidList[34],
							WorldResource + ToolNameList[i] + "sapphire");
					if (sapphire != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
								AlraNia.diamondNugget,
								OutputAmountList[i] * 6, 17), false, null,
								new Object[] { new ItemStack(sapphire, 1,
										OreDictionary.WILDCARD_VALUE) });
					}
					Item peridot = GameRegistry.findItem(AlraNia.ModidList[34],
							WorldResource + ToolNameList[i] + "peridot");
					if (peridot != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
								AlraNia.diamondNugget,
								OutputAmountList[i] * 6, 18), false, null,
								new Object[] { new ItemStack(peridot, 1,
										OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
		}
	}
}
