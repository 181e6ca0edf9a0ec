/*
 * Registers crusher recipes for vanilla Minecraft items and blocks, mapping each input to a fixed
 * stack of AlraNia.nugget, AlraNia.diamondNugget, AlraNia.stone or a vanilla item. Every input
 * stack has count 1. All inputs except the two block inputs use the wildcard damage value, so worn
 * tools and armor still match. AlraNia.enableCrusherRecipes gates the whole method, and the
 * diamond, stone and quartz groups each need their own flag as well. No registry lookups are made,
 * so every recipe here is registered whenever its flags are set.
 */
package alrania.recipes;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddMinecraftRecipes {

	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {

			// Shears and flint and steel return 16 and 8 nuggets of metadata 7, the same metadata
			// the chain armor below produces.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new Object[] {new ItemStack(Items.field_151097_aZ, 1, OreDictionary.WILDCARD_VALUE)}); // Shears
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null, new Object[] {new ItemStack(Items.field_151033_d, 1, OreDictionary.WILDCARD_VALUE)}); // Flint and Steel

			// Chain armor scales with chainCount instead of a fixed 8. init sets it to 5 when
			// battlegear2 is loaded without craftablechain, and leaves 4 otherwise, so the
			// chestplate gives 40 or 32 nuggets.
			int c = AlraNia.chainCount;
			// With c = 4 the chain amounts are helmet 20, chestplate 32, leggings 28 and boots 16.
			// With c = 5 they become 25, 40, 35 and 20.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5 * c, 7), false, null, new Object[] {new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)}); // Chain Helmet
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8 * c, 7), false, null, new Object[] {new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)}); // Chain Chestplate
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 7 * c, 7), false, null, new Object[] {new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)}); // Chain Leggings
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 4 * c, 7), false, null, new Object[] {new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)}); // Chain Boots

			// Nine inputs each give diamondNugget metadata 0, in counts of 18, 18, 6, 12, 12, 30,
			// 48, 42 and 24 in registration order.
			if (AlraNia.enableDiamondRecipes) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[] {new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new Object[] {new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null, new Object[] {new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[] {new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new Object[] {new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 30, 0), false, null, new Object[] {new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 48, 0), false, null, new Object[] {new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new Object[] {new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)});
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 0), false, null, new Object[] {new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)});
			}
			// Stone tools give AlraNia.stone metadata 0 in counts of 9, 9, 3, 6 and 6. These are
			// three times the per-piece amounts that the Metallurgy tool list uses for pickaxe,
			// axe, shovel, hoe and sword.
			if (AlraNia.stoneRecipeFlag) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new Object[] {new ItemStack(Items.field_151050_s, 1, OreDictionary.WILDCARD_VALUE)}); // Stone Pickaxe
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new Object[] {new ItemStack(Items.field_151049_t, 1, OreDictionary.WILDCARD_VALUE)}); // Stone Axe
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 3, 0), false, null, new Object[] {new ItemStack(Items.field_151051_r, 1, OreDictionary.WILDCARD_VALUE)}); // Stone Shovel
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, new Object[] {new ItemStack(Items.field_151018_J, 1, OreDictionary.WILDCARD_VALUE)}); // Stone Hoe
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, new Object[] {new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)}); // Stone Sword

				// These block inputs use the two-argument ItemStack constructor, so they carry
				// damage 0 rather than the wildcard used for tools.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 4, 0), false, null, new Object[] {new ItemStack(Blocks.field_150348_b, 1)}); // Stone
				// Cobblestone gives the same four stone as smooth stone, so both blocks crush to
				// an identical output.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 4, 0), false, null, new Object[] {new ItemStack(Blocks.field_150347_e, 1)}); // Cobblestone

			}

			// The output is the vanilla item field_151128_bU, three per block; the Natura quartz
			// tool recipes return the same item.
			if (AlraNia.enableQuartzRecipes) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[] {new ItemStack(Blocks.field_150371_ca, 1, OreDictionary.WILDCARD_VALUE)}); // Quartz Block
			}

		}
	}

}
