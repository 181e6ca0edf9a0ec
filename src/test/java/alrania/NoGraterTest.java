/*
 * Starts a server game once with a DCsAppleMilk item other than those that init looks up. It
 * checks that only the ore-name joining recipes come and that no machine or smelting recipe
 * appears.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** DCsAppleMilk is there, but without the grater, condensed milk and essential oil items. */
class NoGraterTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// leafTea makes DCsAppleMilk present, but the grater, milk and oil items are absent.
		lines = GameStart.load("item DCsAppleMilk:defeatedcrow.leafTea\n"
				+ "item simpleores:mythril_ingot ingotMythril\n"
				+ "item battlegear2:waraxe.iron\n", null, Side.SERVER);
	}

	@Test
	void withoutTheGraterOnlyTheJoiningRecipesCome() {
		// Nothing outputs nuggets: no grating and no crusher recipes, even for the battlegear2
		// axe.
		assertEquals(0, GameStart.count(lines, "-> AlraNia:diamondNugget"));
		assertTrue(lines.contains("shaped XXX/XXX/XXX X=nuggetMythril -> simpleores:mythril_ingot@0 x1"));
	}

	@Test
	void withoutDCsAppleMilksItemsOnlyTheNuggetRecipesCome() {
		// The trailing space keeps each machine word from matching inside other text.
		for (String machine : new String[] { "crusher ", "processor ", "evaporator ", "smelting " }) {
			assertEquals(0, GameStart.count(lines, machine));
		}
	}
}
