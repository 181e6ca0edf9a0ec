package alrania;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import host.ForgeHost;

import org.junit.jupiter.api.Test;

/** A config file that can't be read: the game still loads, and the user's file is left as it was. */
class UnreadableConfigTest {

	@Test
	void loadingGoesOnWithTheIntegrationsOff() throws Exception {
		File dir = Files.createTempDirectory("alrania").toFile();
		File modpack = new File(dir, "modpack.txt");
		Files.write(modpack.toPath(), GameStart.AMT.getBytes(StandardCharsets.UTF_8));
		File config = new File(dir, "AlraNia.cfg");
		// A comment saved as ISO-8859-1, not UTF-8.
		byte[] text = "[general]\n# Caf\u00e9\nenableClayRecipes=false\n".getBytes(StandardCharsets.ISO_8859_1);
		Files.write(config.toPath(), text);

		List<String> lines = ForgeHost.load(modpack, dir, Side.SERVER);

		assertTrue(lines.contains("item AlraNia:diamondNugget"));
		assertEquals(AlraNia.ModidList.length, AlraNia.modCanLoad.size());
		assertTrue(AlraNia.modCanLoad.stream().noneMatch(loaded -> loaded));
		assertArrayEquals(text, Files.readAllBytes(config.toPath()));
	}
}
