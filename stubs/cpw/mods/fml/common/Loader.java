/* Stand-in for FML 1.7.10, not FML itself: which mods are in the game. */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

	/** The mod ids in the game; the host fills it from the modpack file. */
	public static final Set<String> mods = new HashSet<String>();

	/** The mod that registers now: its items are named under its id. */
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modid) {
		return mods.contains(modid);
	}
}
