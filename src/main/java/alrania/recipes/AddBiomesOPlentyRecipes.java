/*
 * Adds recipes for items and blocks looked up under AlraNia.ModidList[5]. When crusher recipes are
 * enabled, it adds scythe recipes for each material, a pair of recipes that break down and rebuild
 * mud, and an ash recipe. A separate evaporator recipe depends only on enableEvaporatorRecipes, so
 * it can be registered even when crusher recipes are off. Each lookup that returns null skips its
 * recipes.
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
import net.minecraftforge.oredict.OreDictionary;

public class AddBiomesOPlentyRecipes {

	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			// Fixed amounts follow a multiplier of 3: 24 nuggets, 24 gold nuggets, 18 diamond
			// nuggets, 9 stone.
			Item tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheIron");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null,
						new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheGold");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null,
						new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
			}
			// Diamond and stone scythes each need their own flag on top of the crusher flag.
			if (AlraNia.enableDiamondRecipes) {
				tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheDiamond");
				if (tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
			if (AlraNia.stoneRecipeFlag) {
				tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheStone");
				if (tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null,
							new Object[] { new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
			
			// Both mud recipes use metadata 1 of the found block, and either both are registered
			// or neither is.
			Block block = GameRegistry.findBlock(AlraNia.ModidList[5], "mud");
			if (block != null) {
				// Breaks one mud block into one Blocks.field_150354_m, with two
				// Items.field_151119_aD as the extra stack.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), false, new ItemStack(Items.field_151119_aD, 2, 0),
						new Object[] { new ItemStack(block, 1, 1) });
				// Builds the same mud block from Blocks.field_150435_aG, one Blocks.field_150354_m
				// and the string "dustOilCake", mixing an Item or Block, an ItemStack and a String
				// in one input array.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(block, 1, 1), false, null,
						new Object[] { Blocks.field_150435_aG, new ItemStack(Blocks.field_150354_m, 1, 0), "dustOilCake" });
			}
			
			block = GameRegistry.findBlock(AlraNia.ModidList[5], "ash");
			// AlraNia.dust is checked too, because both the output and the extra stack are dust
			// stacks, at metadata 1 and 2.
			if (block != null && AlraNia.dust != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 1), false, new ItemStack(AlraNia.dust, 1, 2),
						new Object[] { block });
			}
		}
		
		// This block sits outside the crusher check and follows the evaporator flag alone.
		if (AlraNia.enableEvaporatorRecipes) {
			Item item = GameRegistry.findItem(AlraNia.ModidList[5], "flowers2");
			if (item != null) {
				// Needs 16 flowers2 at metadata 8 to give one AlraNia.essential at metadata 1,
				// with null in the middle argument.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 1), null, new ItemStack(item, 16, 8));
			}
		}
	}
}
