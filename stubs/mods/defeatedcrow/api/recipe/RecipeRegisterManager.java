/*
 * Stand-in for the DCsAppleMilk API, not that mod: the food processor's, the jaw crusher's and the
 * evaporator's recipe lists, keeping every recipe they are given.
 */
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class RecipeRegisterManager {

	public static final ProsessorRecipes prosessorRecipe = new ProsessorRecipes();
	public static final EvaporatorRecipes evaporatorRecipe = new EvaporatorRecipes();

	public static class Recipe {
		public final ItemStack output;
		/** The food processor's when true, the jaw crusher's when false. */
		public final boolean foodRecipe;
		/** A second output, or null. */
		public final ItemStack secondary;
		/** The evaporator's fluid output, or null. */
		public final FluidStack fluid;
		/** Items, blocks, stacks and ore names. */
		public final Object[] input;

		Recipe(ItemStack output, boolean foodRecipe, ItemStack secondary, FluidStack fluid, Object[] input) {
			this.output = output;
			this.foodRecipe = foodRecipe;
			this.secondary = secondary;
			this.fluid = fluid;
			this.input = input;
		}
	}

	/** The food processor and the jaw crusher share this list. */
	public static class ProsessorRecipes {
		public final List<Recipe> recipes = new ArrayList<Recipe>();

		public void addRecipe(ItemStack output, boolean foodRecipe, ItemStack secondary, Object[] input) {
			recipes.add(new Recipe(output, foodRecipe, secondary, null, input));
		}
	}

	public static class EvaporatorRecipes {
		public final List<Recipe> recipes = new ArrayList<Recipe>();

		public void addRecipe(ItemStack output, FluidStack fluid, ItemStack input) {
			recipes.add(new Recipe(output, false, null, fluid, new Object[] { input }));
		}
	}
}
