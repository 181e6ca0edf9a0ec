/*
 * Starts a server game once, with battlegear2's chain in the modpack and no craftablechain. It
 * shows that chain armour counts five per piece of material and that each optional recipe group
 * appears. Ex Nihilo's stone recipes come from their default, since this config does not mention
 * them.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Vanilla crusher recipes with battlegear2, Ex Nihilo's stone, and the diamond and quartz switches on. */
class CrusherBattlegearTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = GameStart.load(GameStart.AMT
				+ "item battlegear2:chain\n"
				+ "item exnihilo:stone\n"
				+ "item weaponmod:spear.diamond\n",
				"[general]\nenableDiamondRecipes=true\nenableQuartzRecipes=true\n", Side.SERVER);
	}

	@Test
	void chainArmourCountsFiveWithBattlegear() {
		// Helmet 5 × 5 = 25 and chestplate 8 × 5 = 40; with craftablechain present as well, the
		// factor drops to 4.
		assertTrue(lines.contains("crusher minecraft:chainmail_helmet@32767 x1 -> DCsAppleMilk:defeatedcrow.condensedMilk@7 x25"));
		assertTrue(lines.contains("crusher minecraft:chainmail_chestplate@32767 x1 -> DCsAppleMilk:defeatedcrow.condensedMilk@7 x40"));
	}

	@Test
	void diamondStoneAndQuartzRecipesComeWhenSwitchedOn() {
		// A diamond chestplate gives 8 × 6 = 48, and the weaponmod spear gives 1 × 6 = 6.
		assertTrue(lines.contains("crusher minecraft:diamond_chestplate@32767 x1 -> AlraNia:diamondNugget@0 x48"));
		assertTrue(lines.contains("crusher weaponmod:spear.diamond@32767 x1 -> AlraNia:diamondNugget@0 x6"));
		assertTrue(lines.contains("crusher minecraft:stone_pickaxe@32767 x1 -> exnihilo:stone@0 x9"));
		// Stone recipes need exnihilo:stone in the modpack; cobblestone gives four.
		assertTrue(lines.contains("crusher minecraft:cobblestone@0 x1 -> exnihilo:stone@0 x4"));
		assertTrue(lines.contains("crusher minecraft:quartz_block@32767 x1 -> minecraft:quartz@0 x3"));
	}
}
