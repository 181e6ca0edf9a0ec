/*
 * Adds evaporator recipes for seeds, leaves and flowers from the mod at ModidList index 27, all
 * behind enableEvaporatorRecipes. Each is looked up by name and skipped when the lookup returns
 * null.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class AddPMPRecipes {

	public void addRecipes() {

		if (AlraNia.enableEvaporatorRecipes) {
			Item quinoa = GameRegistry.findItem(AlraNia.ModidList[27],
					"foodQuinoaSeeds");
			if (quinoa != null) {
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
						AlraNia.dust, 1, 3), new FluidStack(
						FluidRegistry.getFluidID("vegitable_oil"), 25),
						new ItemStack(quinoa, 8, 0));
			}
			Item aloe = GameRegistry.findItem(AlraNia.ModidList[27],
					"leafAloe");
			if (aloe != null) {
				// A null fluid argument registers the essential output alone. The metadata passed
				// to AlraNia.essential picks the variant: 9 for aloe, 2 for mint, 1 for rose, 6
				// for lavender.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
						AlraNia.essential, 1, 9), null, new ItemStack(aloe,
						16, 0));
			}
			Item mint = GameRegistry.findItem(AlraNia.ModidList[27],
					"leafWildMint");
			if (mint != null) {
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
						AlraNia.essential, 1, 2), null, new ItemStack(mint,
						16, 0));
			}
			// Rose and lavender are blocks, so findBlock is used and the stacks are built from the
			// Block. The rose gets two recipes, input metadata 0 and 1, both giving essential
			// metadata 1.
			Block rose = GameRegistry.findBlock(AlraNia.ModidList[27],
					"flowerRose");
			if (rose != null) {
				RecipeRegisterManager.evaporatorRecipe
						.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null,
								new ItemStack(rose, 16, 0));
				RecipeRegisterManager.evaporatorRecipe
						.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null,
								new ItemStack(rose, 16, 1));
			}
			Block lavender = GameRegistry.findBlock(AlraNia.ModidList[27],
					"shrubLavender");
			if (lavender != null) {
				RecipeRegisterManager.evaporatorRecipe
						.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null,
								new ItemStack(lavender, 8, 0));
			}
		}
	}
}
