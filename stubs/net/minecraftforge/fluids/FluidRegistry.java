/* Stand-in for Forge 1.7.10's FluidRegistry, not Forge: water and lava, and the fluids other mods register. */
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluidRegistry {

	private static final List<String> fluids = new ArrayList<String>(Arrays.asList("water", "lava"));

	public static void registerFluid(String name) {
		if (!fluids.contains(name)) {
			fluids.add(name);
		}
	}

	/** -1 for a fluid that no mod registered. */
	public static int getFluidID(String name) {
		return fluids.indexOf(name);
	}

	public static String getFluidName(int id) {
		return id < 0 ? null : fluids.get(id);
	}
}
