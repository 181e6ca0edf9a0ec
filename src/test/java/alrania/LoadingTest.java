/*
 * Starts a server game once with only DCsAppleMilk's items and no config file. It checks that the
 * lifecycle ran and wrote a default config, and which ore names the nugget variants carry.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// A null config means the file does not exist before the start, so the mod writes every
		// default.
		lines = GameStart.load(GameStart.AMT, null, Side.SERVER);
	}

	@Test
	void lifecycleRunsAndWritesTheDefaultConfig() throws Exception {
		assertSame(AlraNia.class, AlraNia.instance.getClass());
		assertSame(CommonProxy.class, AlraNia.proxy.getClass());
		// modCanLoad holds one entry for each mod id in ModidList, whether or not that mod is
		// present.
		assertEquals(AlraNia.ModidList.length, AlraNia.modCanLoad.size());
		String config = GameStart.config();
		assertTrue(config.contains("Integrate ProjRed|Core=true"));
		// The comment line and the false default show that diamond recipes are off unless a user
		// turns them on.
		assertTrue(config.contains("# Enable Diamond Tools Jaw Crusher Recipes?\nenableDiamondRecipes=false"));
		assertTrue(config.contains("enableGanysModIngotsRecipes=true"));
		// The clay recipe is on by default; SettingsTest turns it off.
		assertTrue(lines.contains("shapeless minecraft:clay -> minecraft:clay_ball@0 x4"));
	}

	@Test
	void diamondNuggetCarriesItsOreNames() {
		assertTrue(lines.contains("item AlraNia:diamondNugget"));
		assertTrue(lines.contains("ore nuggetDiamond AlraNia:diamondNugget@0 x1"));
		// These count report lines that name the stack: two for damage 1 and three for damage 2.
		assertEquals(2, GameStart.count(lines, "AlraNia:diamondNugget@1 x1"));
		assertEquals(3, GameStart.count(lines, "AlraNia:diamondNugget@2 x1"));
		assertTrue(lines.contains("ore nuggetBrass AlraNia:diamondNugget@19 x1"));
		// Damages 7 to 9 get no ore name, which is why NuggetTest's ironwood join uses the nugget
		// stack itself as its key.
		for (int damage = 7; damage <= 9; damage++) {
			String ore = "AlraNia:diamondNugget@" + damage + " x1";
			assertTrue(lines.stream().noneMatch(line -> line.startsWith("ore ") && line.endsWith(ore)));
		}
	}
}
