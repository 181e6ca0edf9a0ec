/*
 * Starts a client game once for the class and checks the Materials tab lines that the host prints
 * for diamondNugget. The first test checks the twenty variants with their lang names and icons.
 * The second checks how a damage past the last variant is named.
 */
package alrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alrania.client.ClientProxy;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = GameStart.load(GameStart.AMT, null, Side.CLIENT);
	}

	@Test
	void materialsTabListsTwentyNamedNuggetsWithTheirIcons() {
		// On the client side, SidedProxy's clientSide class fills the proxy field.
		assertSame(ClientProxy.class, AlraNia.proxy.getClass());
		// The host adds a "missing icon" line for each texture it cannot find on the classpath.
		assertEquals(0, GameStart.count(lines, "missing"));
		assertEquals(20, GameStart.count(lines, "materials "));
		assertTrue(lines.contains("materials AlraNia:diamondNugget@0 x1 \"Diamond Nugget\" icon alrania:diamond_nugget"));
		assertTrue(lines.contains("materials AlraNia:diamondNugget@19 x1 \"Brass Nugget\" icon alrania:brass_nugget"));
		// The host prints the raw key when the lang file lacks it, so this checks that every
		// variant has a name.
		assertEquals(0, GameStart.count(lines, "\"item."));
	}

	@Test
	void damagePastTheLastVariantTakesTheLastNameAndIcon() {
		// Damage 25 is past the highest variant, 19, so both the name and the icon fall back to
		// those of 19.
		ItemStack stack = new ItemStack(AlraNia.diamondNugget, 1, 25);
		assertEquals("item.diamondNugget19", AlraNia.diamondNugget.func_77667_c(stack));
		assertEquals("alrania:brass_nugget", AlraNia.diamondNugget.func_77617_a(25).func_94215_i());
	}
}
