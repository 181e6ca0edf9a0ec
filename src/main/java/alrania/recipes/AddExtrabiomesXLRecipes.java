/*
 * Adds recipes for blocks looked up under AlraNia.ModidList[28] in three independent sections.
 * There is an evaporator recipe for flower1, a two-way crusher pair for quicksand, and recipes
 * that turn flower1 at metadata 6 into AlraNia.minced. The minced recipes are registered both as
 * processor recipes and as shapeless crafting recipes that use AlraNia.grater. Each section checks
 * its own flag, so any of them can be on while the others are off.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddExtrabiomesXLRecipes {

	public void addRecipes() {
		if (AlraNia.enableEvaporatorRecipes) {
			Block ebflower1 = GameRegistry.findBlock(AlraNia.ModidList[28], "flower1");
			if (ebflower1 != null) {
				// Eight flower1 at metadata 3 give one AlraNia.essential at metadata 6.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 6), null, new ItemStack(ebflower1, 8, 3));
			}
		}
		
		if (AlraNia.enableCrusherRecipes) {
			Block block = GameRegistry.findBlock(AlraNia.ModidList[28], "quicksand");
			if (block != null) {
				// The input stack has a size of 2, and the output is two Blocks.field_150346_d
				// plus one Blocks.field_150354_m as the extra stack.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Blocks.field_150346_d, 2, 0), false, new ItemStack(Blocks.field_150354_m, 1, 0),
						new Object[] { new ItemStack(block, 2, 0) });
				// The reverse recipe builds one quicksand from Blocks.field_150346_d,
				// Blocks.field_150354_m, Items.field_151119_aD and the string "dustOilCake".
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(block, 1, 0), false, null,
						new Object[] { Blocks.field_150346_d, new ItemStack(Blocks.field_150354_m, 1, 0), Items.field_151119_aD, "dustOilCake" });
			}
		}
		
		// This lookup is outside both flag checks, and the earlier block variable was scoped to
		// the crusher if, so the name can be declared again.
		Block block = GameRegistry.findBlock(AlraNia.ModidList[28], "flower1");
		if (block != null) {
			if (AlraNia.enableProsessorRecipes) {
				if (AlraNia.grater != null) {
					if (AlraNia.minced != null) {
						// These are the only recipes in these files registered with true as the
						// second argument; each takes two separate metadata-6 stacks.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 0), true, null,
								new Object[] { Blocks.field_150337_Q, new ItemStack(block, 1, 6), new ItemStack(block, 1, 6) });
						// Same as the previous recipe, except that Blocks.field_150338_P replaces
						// Blocks.field_150337_Q.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.minced, 1, 0), true, null,
								new Object[] { Blocks.field_150338_P, new ItemStack(block, 1, 6), new ItemStack(block, 1, 6) });
					}
				}
			}
			
			// The shapeless recipes put the grater at wildcard damage, so a grater at any wear
			// level matches, followed by the same three ingredients used in the processor
			// versions.
			if (AlraNia.enableUtilRecipes) {
				if (AlraNia.grater != null) {
					if (AlraNia.minced != null) {
						//おろし金を使うクラフト
						GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.minced, 1, 0),
								new Object[] { new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE), Blocks.field_150337_Q,
								new ItemStack(block, 1, 6), new ItemStack(block, 1, 6) });
						
						// Second crafting variant, with Blocks.field_150338_P in place of
						// Blocks.field_150337_Q.
						GameRegistry.addShapelessRecipe(new ItemStack(AlraNia.minced, 1, 0),
								new Object[] { new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE), Blocks.field_150338_P,
								new ItemStack(block, 1, 6), new ItemStack(block, 1, 6) });
					}
				}
			}
		}
	}
}
