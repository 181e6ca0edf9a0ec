/* Stand-in for Forge 1.7.10's ShapelessOreRecipe, not Forge: items, blocks, stacks and ore names in any order. */
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	public final List<Object> input;

	public ShapelessOreRecipe(ItemStack output, Object... input) {
		this.output = output;
		this.input = Arrays.asList(input);
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
