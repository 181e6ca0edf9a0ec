/* Stand-in for FML 1.7.10, not FML itself: the first lifecycle event. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The mod's own file in the game's config folder, "modid.cfg". */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
