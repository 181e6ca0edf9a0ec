package alrania;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import host.ForgeHost;

/**
 * Starts the game through the host example, on a modpack and a config file written here. A game
 * loads the mod once, so each test class starts it once, in a JVM of its own.
 */
final class GameStart {

	static File configFile;

	/** config: the file's text as a user left it, or null for none. Returns the host's report. */
	static List<String> load(String modpack, String config, Side side) throws Exception {
		File dir = Files.createTempDirectory("alrania").toFile();
		File modpackFile = new File(dir, "modpack.txt");
		Files.write(modpackFile.toPath(), modpack.getBytes(StandardCharsets.UTF_8));
		configFile = new File(dir, "config/AlraNia.cfg");
		if (config != null) {
			configFile.getParentFile().mkdirs();
			Files.write(configFile.toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		return ForgeHost.load(modpackFile, configFile.getParentFile(), side);
	}

	/** DCsAppleMilk's items that init looks up, and its fluids. */
	static final String AMT = "item DCsAppleMilk:defeatedcrow.grater\n"
			+ "item DCsAppleMilk:defeatedcrow.condensedMilk\n"
			+ "item DCsAppleMilk:defeatedcrow.dustWood\n"
			+ "item DCsAppleMilk:defeatedcrow.mincedFoods\n"
			+ "item DCsAppleMilk:defeatedcrow.essentialOil\n"
			+ "fluid DCsAppleMilk:vegitable_oil\n";

	/** The config file's text after the start. */
	static String config() throws Exception {
		return new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
	}

	static long count(List<String> lines, String part) {
		return lines.stream().filter(line -> line.contains(part)).count();
	}
}
