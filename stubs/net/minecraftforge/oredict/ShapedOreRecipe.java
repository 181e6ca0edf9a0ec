/*
 * Stand-in for Forge 1.7.10's ShapedOreRecipe, not Forge: rows of key characters, then each character
 * with what stands for it, an item, a block, a stack or an ore name.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	public final List<String> pattern = new ArrayList<String>();
	public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int i = 0;
		while (recipe[i] instanceof String) {
			pattern.add((String) recipe[i++]);
		}
		for (; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], recipe[i + 1]);
		}
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
