/* Stand-in for Forge 1.7.10's OreDictionary, not Forge: the stacks under each ore name, in registration order. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	/** A damage value that matches every damage. */
	public static final int WILDCARD_VALUE = 32767;

	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> list = ores.get(name);
		if (list == null) {
			ores.put(name, list = new ArrayList<ItemStack>());
		}
		return list;
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
