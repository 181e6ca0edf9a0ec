/*
 * Checks every mod integration in one server game, whose modpack holds each TABLE item together
 * with the items that some rows name as outputs. Each row pairs a modpack line with the exact
 * report line it must produce: machine, input with damage and count, "->" and the outputs, with
 * any second output or fluid after " + ". start builds the modpack and loads the game once. table
 * feeds the rows to itemGivesItsRecipe, which runs once per row against the shared report.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every mod integration that RecipeRegister calls: one item of that mod gives its recipe. */
class IntegrationsTest {

	/**
	 * The string ends at "@", so each row appends the damage and count, for example "7 x16" for
	 * BambooMod's katana.
	 */
	static final String M = " -> DCsAppleMilk:defeatedcrow.condensedMilk@";

	/** A modpack line, and the recipe it gives. */
	static final String[][] TABLE = {
		{ "item BambooMod:katana", "crusher BambooMod:katana@32767 x1" + M + "7 x16" },
		{ "item weaponmod:halberd.iron", "crusher weaponmod:halberd.iron@32767 x1" + M + "7 x24" },
		{ "item weaponmod:battleaxe.gold", "crusher weaponmod:battleaxe.gold@32767 x1 -> minecraft:gold_nugget@0 x40" },
		{ "item battlegear2:waraxe.iron", "crusher battlegear2:waraxe.iron@32767 x1" + M + "7 x32" },
		{ "item SmashBatsMod:smashBatIron", "crusher SmashBatsMod:smashBatIron@32767 x1" + M + "7 x16" },
		{ "item simpleores:copper_pickaxe", "crusher simpleores:copper_pickaxe@32767 x1" + M + "9 x24" },
		{ "item fusionplugin:bronze_pickaxe", "crusher fusionplugin:bronze_pickaxe@32767 x1" + M + "13 x24" },
		{ "item craftablechain:chainLinks", "crusher craftablechain:chainLinks" + M + "7 x4" },
		{ "item netherrocks:fyrite_pickaxe", "crusher netherrocks:fyrite_pickaxe@32767 x1 -> AlraNia:diamondNugget@10 x18" },
		{ "item BiomesOPlenty:scytheIron", "crusher BiomesOPlenty:scytheIron@32767 x1" + M + "7 x24" },
		{ "item Aquaculture:item.IronFishingRod", "crusher Aquaculture:item.IronFishingRod@32767 x1" + M + "7 x16" },
		{ "item onlysilver:silverPick", "crusher onlysilver:silverPick@32767 x1" + M + "10 x24" },
		{ "item paxelMod:ironPaxel", "crusher paxelMod:ironPaxel@32767 x1" + M + "7 x56" },
		{ "item exnihilo:hammer_iron", "crusher exnihilo:hammer_iron@32767 x1" + M + "7 x16" },
		{ "item Artifice:item.artifice.sledge.iron", "crusher Artifice:item.artifice.sledge.iron@32767 x1" + M + "7 x16" },
		{ "item TwilightForest:item.ironwoodPick", "crusher TwilightForest:item.ironwoodPick@32767 x1 -> AlraNia:diamondNugget@7 x24" },
		{ "item TwilightForest:item.steeleafAxe", "crusher TwilightForest:item.steeleafAxe@32767 x1 -> AlraNia:diamondNugget@8 x24" },
		{ "item TwilightForest:item.fieryPlate", "crusher TwilightForest:item.fieryPlate@32767 x1 -> AlraNia:diamondNugget@9 x64 + TwilightForest:item.fieryBlood@0 x1" },
		{ "item TwilightForest:item.fierySword", "crusher TwilightForest:item.fierySword@32767 x1 -> AlraNia:diamondNugget@9 x16 + TwilightForest:item.fieryTears@0 x1" },
		{ "item TwilightForest:item.knightlyBoots", "crusher TwilightForest:item.knightlyBoots@32767 x1 -> TwilightForest:item.armorShards@0 x32" },
		{ "item ganyssurface:dyedIronHelmet", "crusher ganyssurface:dyedIronHelmet@32767 x1" + M + "7 x40" },
		{ "item ganysnether:lavaBerry", "evaporator ganysnether:lavaBerry@0 x8 -> DCsAppleMilk:defeatedcrow.dustWood@3 x1 + lava 100 mB" },
		{ "item ganysend:endiumPickaxe", "crusher ganysend:endiumPickaxe@32767 x1 -> ganysend:endiumIngot@1 x21" },
		{ "block TofuCraft:blockTofuMomen", "processor TofuCraft:blockTofuMomen@32767 x1 -> TofuCraft:tofuMomen@0 x2" },
		{ "item yegamolchattels:iron_saw", "crusher yegamolchattels:iron_saw@32767 x1" + M + "7 x8" },
		{ "item GraveStone:Chisel", "crusher GraveStone:Chisel@32767 x1" + M + "7 x8" },
		{ "item AdvancedTools:ugironpickaxe", "crusher AdvancedTools:ugironpickaxe@32767 x1" + M + "7 x24" },
		{ "item MekanismTools:BronzePickaxe", "crusher MekanismTools:BronzePickaxe@32767 x1" + M + "13 x24" },
		{ "item Railcraft:tool.steel.pickaxe", "crusher Railcraft:tool.steel.pickaxe@32767 x1" + M + "11 x21" },
		{ "item ChestTransporter:chesttransporter_iron", "crusher ChestTransporter:chesttransporter_iron@32767 x1" + M + "7 x48" },
		{ "item WholeTreeAxe:wholetreeaxe", "crusher WholeTreeAxe:wholetreeaxe@32767 x1 -> AlraNia:diamondNugget@0 x30" },
		{ "item CarpentersBlocks:itemCarpentersHammer", "crusher CarpentersBlocks:itemCarpentersHammer@32767 x1" + M + "7 x24" },
		{ "item plantmegapack:leafAloe", "evaporator plantmegapack:leafAloe@0 x16 -> DCsAppleMilk:defeatedcrow.essentialOil@9 x1" },
		{ "block ExtrabiomesXL:quicksand", "crusher ExtrabiomesXL:quicksand@0 x2 -> minecraft:dirt@0 x2 + minecraft:sand@0 x1" },
		{ "block Highlands:tile.hl_lavender", "evaporator Highlands:tile.hl_lavender@0 x8 -> DCsAppleMilk:defeatedcrow.essentialOil@6 x1" },
		{ "item Steamcraft:pickBrass", "crusher Steamcraft:pickBrass@32767 x1 -> AlraNia:diamondNugget@19 x24" },
		{ "item Metallurgy:copper.pickaxe", "crusher Metallurgy:copper.pickaxe@32767 x1" + M + "9 x24" },
		{ "item ForgeMicroblock:sawIron", "crusher ForgeMicroblock:sawIron@32767 x1" + M + "7 x8" },
		{ "item ProjRed|Core:projectred.core.screwdriver", "crusher ProjRed|Core:projectred.core.screwdriver@32767 x1" + M + "7 x24" },
		{ "item ProjRed|Exploration:projectred.exploration.sickleiron", "crusher ProjRed|Exploration:projectred.exploration.sickleiron@32767 x1" + M + "7 x24" },
		{ "item Natura:barleyFood", "processor Natura:barleyFood@0 x1 -> DCsAppleMilk:defeatedcrow.mincedFoods@3 x1" },
	};

	/**
	 * Shared by every row; the game loads the mod once per JVM, so all rows read one report.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// AMT supplies DCsAppleMilk's grater, milk, dust, minced food and oil items, which the
		// recipes use as outputs.
		StringBuilder modpack = new StringBuilder(GameStart.AMT);
		// fieryPlate is Plate, index 1, giving 8 × 8 = 64 nuggets of damage 9 plus fiery blood,
		// because it is armour. fierySword, index 4, gives 2 × 8 = 16 plus fiery tears. Without
		// these items, stack would return null and the line would have no second part. Without
		// armorShards, the knightly recipe is not added at all; Boots, index 3, gives 4 × 8 = 32.
		modpack.append("item TwilightForest:item.fieryBlood\nitem TwilightForest:item.fieryTears\nitem TwilightForest:item.armorShards\n");
		// These two are the outputs named by the ganysend and TofuCraft rows.
		modpack.append("item ganysend:endiumIngot\nitem TofuCraft:tofuMomen\n");
		// Only the first column goes into the modpack; the second is what the report must contain.
		for (String[] row : TABLE) {
			modpack.append(row[0]).append("\n");
		}
		// The diamond switch is off by default, as LoadingTest's config check shows; rows such as
		// WholeTreeAxe's diamond nuggets need it on, and the Netherrocks row needs its own switch.
		lines = GameStart.load(modpack.toString(), "[general]\nenableDiamondRecipes=true\nenableNetherrocksPluginRecipes=true\n", Side.SERVER);
	}

	/**
	 * MethodSource needs a static method with no arguments; each String[] row becomes the two
	 * parameters of itemGivesItsRecipe.
	 */
	static String[][] table() {
		return TABLE;
	}

	/**
	 * "{0}" names each case after its modpack line, so a failure shows which mod's row broke.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("table")
	void itemGivesItsRecipe(String modpackLine, String recipe) {
		// The expected line is also the failure message, so it appears in the test output.
		assertTrue(lines.contains(recipe), recipe);
	}
}
