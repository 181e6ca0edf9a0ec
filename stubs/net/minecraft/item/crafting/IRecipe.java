/* Stand-in for Minecraft 1.7.10's IRecipe, not the game: a crafting recipe. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	/** What the recipe makes. */
	ItemStack func_77571_b();
}
