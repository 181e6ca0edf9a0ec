/*
 * Starts a server game once with both chain mods, so chain armour counts four per piece. The
 * diamond and quartz recipes are left at their default (off), and Ex Nihilo's stone is turned off
 * in the config.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Vanilla crusher recipes with battlegear2 and craftablechain, Ex Nihilo's stone switched off. */
class CrusherCraftableChainTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// exnihilo:stone and spear.diamond are present, so their missing recipes prove that the
		// switches, not absent items, keep them out.
		lines = GameStart.load(GameStart.AMT
				+ "item battlegear2:chain\n"
				+ "item craftablechain:chainLinks\n"
				+ "item exnihilo:stone\n"
				+ "item weaponmod:spear.diamond\n",
				"[general]\nenableExNihiloStoneRecipes=false\n", Side.SERVER);
	}

	@Test
	void chainArmourCountsFourWithCraftableChain() {
		// 5 × 4 = 20, against 25 when battlegear2 is the only chain mod.
		assertTrue(lines.contains("crusher minecraft:chainmail_helmet@32767 x1 -> DCsAppleMilk:defeatedcrow.condensedMilk@7 x20"));
	}

	@Test
	void diamondStoneAndQuartzRecipesStayOffByDefaultOrSetting() {
		// Shears, 2 × 8 = 16, show that the iron recipes still come.
		assertTrue(lines.contains("crusher minecraft:shears@32767 x1 -> DCsAppleMilk:defeatedcrow.condensedMilk@7 x16"));
		assertEquals(0, GameStart.count(lines, "minecraft:diamond_"));
		assertEquals(0, GameStart.count(lines, "weaponmod:"));
		assertEquals(0, GameStart.count(lines, "exnihilo:stone"));
		assertEquals(0, GameStart.count(lines, "minecraft:quartz"));
	}
}
