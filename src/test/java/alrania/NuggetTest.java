/*
 * Starts a server game once with AMT, two mythril ingots that share one ore name, and an ironwood
 * ingot. It checks both directions between ingots and nuggets.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With the grater: ingots and gems split into nine nuggets, and nine nuggets join into one. */
class NuggetTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// simpleores comes first in the modpack, so its ingot is the first under ingotMythril; the
		// ironwood ingot's ore name is "ironwood".
		lines = GameStart.load(GameStart.AMT
				+ "item simpleores:mythril_ingot ingotMythril\n"
				+ "item Metallurgy:mythril.ingot ingotMythril\n"
				+ "item TwilightForest:item.ironwoodIngot ironwood\n", null, Side.SERVER);
	}

	@Test
	void gemOrIngotSplitsIntoNineNuggets() {
		// The grater can be used at any damage, shown as @32767, and stays in the grid, so one
		// ingot or gem plus the grater gives nine nuggets.
		assertTrue(lines.contains("shapeless gemDiamond + DCsAppleMilk:defeatedcrow.grater@32767 x1 -> AlraNia:diamondNugget@0 x9"));
		assertTrue(lines.contains("shapeless ingotMythril + DCsAppleMilk:defeatedcrow.grater@32767 x1 -> AlraNia:diamondNugget@1 x9"));
		assertTrue(lines.contains("shapeless ironwood + DCsAppleMilk:defeatedcrow.grater@32767 x1 -> AlraNia:diamondNugget@7 x9"));
	}

	@Test
	void nineNuggetsJoinIntoTheFirstItemOfThatOreName() {
		assertTrue(lines.contains("shaped XXX/XXX/XXX X=nuggetDiamond -> minecraft:diamond@0 x1"));
		assertTrue(lines.contains("shaped XXX/XXX/XXX X=nuggetMythril -> simpleores:mythril_ingot@0 x1"));
		// Ironwood nuggets carry no ore name, so the key is the nugget stack of damage 7 itself.
		assertTrue(lines.contains("shaped XXX/XXX/XXX X=AlraNia:diamondNugget@7 x9 -> TwilightForest:item.ironwoodIngot@0 x1"));
		assertEquals(0, GameStart.count(lines, "-> Metallurgy:"));
		// Exactly four shaped recipes exist, so no ore name gets a second join.
		assertEquals(4, GameStart.count(lines, "shaped "));
	}
}
