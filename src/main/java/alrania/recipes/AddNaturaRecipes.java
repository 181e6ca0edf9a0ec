/*
 * Registers recipes involving items and blocks from the mod id at index 35 of AlraNia.ModidList,
 * in three independent groups: an evaporator recipe, crusher recipes, and food recipes built on
 * that mod's barley. Each external item or block is fetched by registry name, and its recipes are
 * added only when the lookup is non-null. The evaporator and crusher groups each follow their own
 * AlraNia flag. The barley food group runs whenever the barley item exists, then checks separate
 * flags for processor recipes and shapeless grater recipes.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddNaturaRecipes {

	public void addRecipes() {

		Item item;

		// Evaporator

		if (AlraNia.enableEvaporatorRecipes) {

			// Eight seeds give one dust of metadata 3 plus a FluidStack of 25 of the fluid looked
			// up by the name vegitable_oil. That string must match the registered fluid name
			// exactly.
			item = GameRegistry.findItem(AlraNia.ModidList[35], "barley.seed"); // Barley
			if (item != null) {
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25), new ItemStack(item, 8, 0));
			}

		}

		// Crusher

		if (AlraNia.enableCrusherRecipes) {

			// Quartz tools return the vanilla item field_151128_bU: 9 each for the pickaxe and
			// axe, 6 each for the sword and kama, and 3 for the shovel.
			if (AlraNia.enableQuartzRecipes)	{
				item = GameRegistry.findItem(AlraNia.ModidList[35], "natura.sword.netherquartz"); // Nether Quartz Sword
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[35], "natura.pickaxe.netherquartz"); // Nether Quartz Pickaxe
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 9, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[35], "natura.shovel.netherquartz"); // Nether Quartz Shovel
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[35], "natura.axe.netherquartz"); // Nether Quartz Axe
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 9, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
				item = GameRegistry.findItem(AlraNia.ModidList[35], "natura.kama.netherquartz"); // Nether Quartz Kama
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 6, 0), false, null, new Object[]{new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}

			// Soul Sand

			Block soilBlock = GameRegistry.findBlock(AlraNia.ModidList[35], "soil.tainted"); // Soil Block
			Block heatSandBlock = GameRegistry.findBlock(AlraNia.ModidList[35], "heatsand"); // Heat SAND Block
			// Both blocks must exist because the recipe lists each as an input. Two soil blocks,
			// one heat sand block and the string entry dustAsh yield one field_150425_aM, with one
			// field_150346_d passed as the third argument.
			if (soilBlock != null && heatSandBlock != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Blocks.field_150425_aM, 1, 0), false, new ItemStack(Blocks.field_150346_d, 1, 0), new Object[] {new ItemStack(soilBlock, 2), heatSandBlock, "dustAsh"});
			}

		}

		// Barley food

		item = GameRegistry.findItem(AlraNia.ModidList[35], "barleyFood"); // Barley
		if (item != null) {
			// These food recipes pass true as the second argument, where every crusher recipe
			// passes false. The null check on minced keeps them from being built without an output
			// item.
			if (AlraNia.enableProsessorRecipes && AlraNia.minced != null) {
				// One barley alone gives minced metadata 3.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 3), true, null, new Object[] {new ItemStack(item, 1, 0)});
				// Minced metadata 2 needs field_151110_aK, field_151076_bf and one barley;
				// metadata 4 below needs nugget metadata 2 plus one barley.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 2), true, null, new Object[] {Items.field_151110_aK, Items.field_151076_bf, new ItemStack(item, 1, 0)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 4), true, null, new Object[] {new ItemStack(AlraNia.nugget, 1, 2), new ItemStack(item, 1, 0)});

			}
			// All three conditions must hold: the flag, a non-null grater and a non-null minced.
			// These shapeless recipes mirror the processor recipes above, with the grater added as
			// an extra input.
			if (AlraNia.enableUtilRecipes && AlraNia.grater != null && AlraNia.minced != null) {
				// The grater version takes three barley for the metadata-3 output, where the
				// processor takes one. The wildcard damage value lets the grater match at any damage.
				GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.minced, 1, 3), new Object[] {new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(item, 1, 0), new ItemStack(item, 1, 0), new ItemStack(item, 1, 0)});
				GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.minced, 1, 2), new Object[] {new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE), Items.field_151110_aK, Items.field_151076_bf, new ItemStack(item, 1, 0)});
				GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.minced, 1, 4), new Object[] {new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(AlraNia.nugget, 1, 2), new ItemStack(item, 1, 0)});
			}
		}

	}

}
