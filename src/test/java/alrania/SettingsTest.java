/*
 * Starts a server game once with a config written by a user, turning off weaponmod's integration,
 * the clay recipe and Twilight Forest's recipes. It checks that those recipes are absent, that
 * others remain, and that the file keeps the user's values while gaining the missing defaults.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A config file as a user edited it: the switches there are honoured and kept. */
class SettingsTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// The modpack still holds a weaponmod spear and a Twilight Forest pick, so their absence
		// from the report comes from the switches.
		lines = GameStart.load(GameStart.AMT
				+ "item weaponmod:spear.iron\n"
				+ "item battlegear2:waraxe.iron\n"
				+ "item TwilightForest:item.ironwoodPick\n",
				"[Mod Integration]\nIntegrate weaponmod=false\n"
				+ "[general]\nenableClayRecipes=false\nenableTwilightForestRecipes=false\n",
				Side.SERVER);
	}

	@Test
	void integrationSwitchDropsThatModsRecipes() throws Exception {
		// No weaponmod line at all, while the battlegear2 axe, not switched off, keeps its 4 × 8 =
		// 32 recipe.
		assertEquals(0, GameStart.count(lines, "weaponmod:"));
		assertTrue(lines.contains("crusher battlegear2:waraxe.iron@32767 x1 -> DCsAppleMilk:defeatedcrow.condensedMilk@7 x32"));
		// After the start, the file keeps the user's false and gains battlegear2's default true.
		String config = GameStart.config();
		assertTrue(config.contains("Integrate weaponmod=false"));
		assertTrue(config.contains("Integrate battlegear2=true"));
	}

	@Test
	void clayRecipeIsDroppedWhenSwitchedOff() {
		assertFalse(lines.contains("shapeless minecraft:clay -> minecraft:clay_ball@0 x4"));
	}

	@Test
	void twilightForestRecipesAreDroppedWhenSwitchedOff() {
		// Even ironwoodPick, which is in the modpack, gives no recipe, and no line names Twilight
		// Forest.
		assertEquals(0, GameStart.count(lines, "TwilightForest:"));
	}
}
