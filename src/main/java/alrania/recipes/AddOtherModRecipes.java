/*
 * Turns tools and items from other mods into defeatedcrow API recipes: mostly processor recipes
 * that break a tool back into nuggets, plus one evaporator recipe and two smelting recipes. Each
 * public method handles one entry of AlraNia.ModidList. It looks each item up by registry name
 * with GameRegistry.findItem and registers a recipe only when that lookup is not null, so an
 * absent mod or item skips just that recipe. Every recipe sits behind AlraNia's static enable
 * flags, which must already hold their final values when a method runs; the class keeps no fields
 * of its own.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOtherModRecipes {

	/**
	 * Looks up one item from the mod at ModidList index 0. The wildcard damage value lets a worn
	 * blade match as well as a fresh one, and either yields 16 nuggets of metadata 7.
	 */
	public void addBambooModRecipes() {

		if (AlraNia.enableCrusherRecipes) {
			Item bambooItem = GameRegistry
					.findItem(AlraNia.ModidList[0], "katana");
			if (bambooItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 16, 7), false,
						null, new Object[] { new ItemStack(bambooItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}
	}

	/**
	 * One local variable is reused for up to four lookups. Each result is null-checked before use,
	 * so a missing variant drops only its own recipe.
	 */
	public void addSmashBatsModRecipes() {

		if (AlraNia.enableCrusherRecipes) {
			Item batitem = GameRegistry.findItem(AlraNia.ModidList[3],
					"smashBatIron");
			if (batitem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 16, 7), false,
						null, new Object[] { new ItemStack(batitem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			batitem = GameRegistry.findItem(AlraNia.ModidList[3],
					"smashBatGold");
			if (batitem != null) {
				// The gold bat returns 16 of Items.field_151074_bl at metadata 0 rather than
				// AlraNia.nugget, as every gold variant in this class does.
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(Items.field_151074_bl, 16, 0), false, null,
						new Object[] { new ItemStack(batitem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			batitem = GameRegistry.findItem(AlraNia.ModidList[3],
					"smashBatThunder");
			if (batitem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 16, 7), false,
						null, new Object[] { new ItemStack(batitem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			// Nested inside the crusher check, so the diamond recipe needs both
			// enableCrusherRecipes and enableDiamondRecipes to be true.
			if (AlraNia.enableDiamondRecipes) {
				batitem = GameRegistry.findItem(AlraNia.ModidList[3],
						"smashBatDiamond");
				if (batitem != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 12, 0),
							false, null, new Object[] { new ItemStack(batitem,
									1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}

	// これだけやたら長い！
	public void addAquacultureRecipes() {

		// Rods follow the bat pattern: 16 metadata-7 nuggets for iron, 16 of Items.field_151074_bl
		// for gold, and 12 diamond nuggets for diamond, the last only with enableDiamondRecipes.
		if (AlraNia.enableCrusherRecipes) {
			Item fishingrodItem = GameRegistry.findItem(AlraNia.ModidList[6],
					"item.IronFishingRod");
			if (fishingrodItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 16, 7), false,
						null, new Object[] { new ItemStack(fishingrodItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			fishingrodItem = GameRegistry.findItem(AlraNia.ModidList[6],
					"item.GoldFishingRod");
			if (fishingrodItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(Items.field_151074_bl, 16, 0), false, null,
						new Object[] { new ItemStack(fishingrodItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.enableDiamondRecipes) {
				fishingrodItem = GameRegistry.findItem(AlraNia.ModidList[6],
						"item.DiamondFishingRod");
				if (fishingrodItem != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 12, 0),
							false, null, new Object[] { new ItemStack(fishingrodItem,
									1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}

		// This lookup sits outside the crusher check because the smelting below depends on
		// enableUtilRecipes instead. A null result disables both blocks at once.
		Item comb = GameRegistry.findItem(AlraNia.ModidList[6], "item.loot");
		if (comb != null) {

			if (AlraNia.enableCrusherRecipes) {
				// AlraNia.dust is also null-checked, so the crushing recipe for loot metadata 11
				// is skipped when that item is absent even if the loot item exists.
				if (AlraNia.dust != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
							AlraNia.dust, 1, 0), false, null, new Object[] { new ItemStack(
							comb, 1, 11) });
				}
			}
			if (AlraNia.enableUtilRecipes) {
				// Only metadata 11 and 14 get smelting recipes here: 11 gives Items.field_151044_h
				// at metadata 1 with 0.2 experience, and 14 gives nugget metadata 5 with none.
				GameRegistry.addSmelting(new ItemStack(comb, 1, 11), new ItemStack(
						Items.field_151044_h, 1, 1), 0.2F);
				GameRegistry.addSmelting(new ItemStack(comb, 1, 14), new ItemStack(
						AlraNia.nugget, 1, 5), 0.0F);
			}
		}
	}

	// PaxelTool
	public void addPaxelModRecipes() {

		// Paxel outputs are larger than single tools: 56 metadata-7 nuggets for iron, 56 of
		// Items.field_151074_bl for gold, and 42 diamond nuggets for diamond.
		if (AlraNia.enableCrusherRecipes) {
			Item paxelItem = GameRegistry.findItem(AlraNia.ModidList[8],
					"ironPaxel");
			if (paxelItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 56, 7), false,
						null, new Object[] { new ItemStack(paxelItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			paxelItem = GameRegistry.findItem(AlraNia.ModidList[8],
					"goldPaxel");
			if (paxelItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(Items.field_151074_bl, 56, 0), false, null,
						new Object[] { new ItemStack(paxelItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.enableDiamondRecipes) {
				paxelItem = GameRegistry.findItem(AlraNia.ModidList[8],
						"diamondPaxel");
				if (paxelItem != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 42, 0),
							false, null, new Object[] { new ItemStack(paxelItem,
									1, OreDictionary.WILDCARD_VALUE) });
				}
			}
			// The stone paxel is gated by stoneRecipeFlag, not by enableDiamondRecipes, and
			// returns 21 of AlraNia.stone at metadata 0.
			if (AlraNia.stoneRecipeFlag) {
				paxelItem = GameRegistry.findItem(AlraNia.ModidList[8],
						"stonePaxel");
				if (paxelItem != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.stone, 21, 0),
							false, null, new Object[] { new ItemStack(paxelItem,
									1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}

	public void addYGCRecipes() {

		// All four tools come from ModidList index 16. The saw, chisel point, chisel and club
		// hammer give 8, 8, 24 and 16 metadata-7 nuggets, in that order.
		if (AlraNia.enableCrusherRecipes) {
			Item tool = GameRegistry.findItem(AlraNia.ModidList[16],
					"iron_saw");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 8, 7), false, null,
						new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[16],
					"iron_chisel_point");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 8, 7), false, null,
						new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[16], "iron_chisel");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 24, 7), false, null,
						new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			tool = GameRegistry.findItem(AlraNia.ModidList[16], "club_hammer");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 16, 7), false, null,
						new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}

		// This does not depend on enableCrusherRecipes. It needs the flax seed item and
		// AlraNia.dust to both exist, then registers 1 dust of metadata 3 and a 20-unit FluidStack
		// against a stack of 2 seeds.
		if (AlraNia.enableEvaporatorRecipes) {
			Item linseed = GameRegistry.findItem(AlraNia.ModidList[16],
					"flax_seeds");
			if (linseed != null) {
				if (AlraNia.dust != null) {
					RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
							AlraNia.dust, 1, 3), new FluidStack(
							FluidRegistry.getFluidID("vegitable_oil"), 20),
							new ItemStack(linseed, 2, 0));
				}
			}
		}
	}

	// 墓石Mod
	public void addGraveStoneRecipes() {

		// A single chisel from ModidList index 18 returns 8 metadata-7 nuggets.
		if (AlraNia.enableCrusherRecipes) {
			Item tool = GameRegistry.findItem(AlraNia.ModidList[18], "Chisel");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 8, 7), false, null,
						new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}
	}

	// チェストトランスポーター
	public void addChestTransporterRecipes() {

		// The iron transporter gives 48 metadata-7 nuggets. The diamond one gives 36 diamond
		// nuggets and also requires enableDiamondRecipes.
		if (AlraNia.enableCrusherRecipes) {
			Item tool = GameRegistry.findItem(AlraNia.ModidList[24],
					"chesttransporter_iron");
			if (tool != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 48, 7), false,
						null, new Object[] { new ItemStack(tool, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.enableDiamondRecipes) {
				tool = GameRegistry.findItem(AlraNia.ModidList[24],
						"chesttransporter_diamond");
				if (tool != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 36, 0),
							false, null, new Object[] { new ItemStack(tool, 1,
									OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}

	public void addWholeTreeAxeRecipes() {

		// With booleans, the non-short-circuit & gives the same result as &&, so the lookup runs
		// only when both flags are true.
		if (AlraNia.enableCrusherRecipes & AlraNia.enableDiamondRecipes) {
			Item wholetreeAxeItem = GameRegistry.findItem(
					AlraNia.ModidList[25], "wholetreeaxe");
			if (wholetreeAxeItem != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.diamondNugget, 30, 0), false, null,
						new Object[] { new ItemStack(wholetreeAxeItem, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}
	}

	public void addCarpentersBlocksRecipes() {

		// Two separate locals are used for the hammer and the chisel; they give 24 and 8
		// metadata-7 nuggets respectively.
		if (AlraNia.enableCrusherRecipes) {
			Item carpentersHammer = GameRegistry.findItem(AlraNia.ModidList[26],
					"itemCarpentersHammer");
			if (carpentersHammer != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 24, 7), false, null,
						new Object[] { new ItemStack(carpentersHammer, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			Item carpentersChisel = GameRegistry.findItem(AlraNia.ModidList[26],
					"itemCarpentersChisel");
			if (carpentersChisel != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 8, 7), false, null,
						new Object[] { new ItemStack(carpentersChisel, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
		}
	}

	public void addForgeMicroblockRecipes() {

		// The iron saw gives 8 metadata-7 nuggets. The diamond saw gives 6 diamond nuggets and is
		// registered only with enableDiamondRecipes.
		if (AlraNia.enableCrusherRecipes) {
			Item microsaw = GameRegistry.findItem(AlraNia.ModidList[32],
					"sawIron");
			if (microsaw != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(
						new ItemStack(AlraNia.nugget, 8, 7), false, null,
						new Object[] { new ItemStack(microsaw, 1,
								OreDictionary.WILDCARD_VALUE) });
			}
			if (AlraNia.enableDiamondRecipes) {
				microsaw = GameRegistry.findItem(AlraNia.ModidList[32],
						"sawDiamond");
				if (microsaw != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, 6, 0),
							false, null, new Object[] { new ItemStack(microsaw,
									1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}
}
