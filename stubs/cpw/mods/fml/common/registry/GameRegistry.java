/* Stand-in for FML 1.7.10, not FML itself: names items and blocks, and keeps every recipe it is given. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {

	/** Items and blocks by "modid:name", in the order they came. */
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	/** The name of each item and block, and of each block's item. */
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** Smelting input to output, and to the experience it gives. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> experience = new HashMap<ItemStack, Float>();

	public static void registerItem(Item item, String name) {
		add(Loader.activeModId, name, item, item);
	}

	public static void registerBlock(Block block, String name) {
		add(Loader.activeModId, name, block, Item.func_150898_a(block));
	}

	/** Keeps a thing under "modid:name"; item is the thing's item form, named the same. */
	public static <T> T add(String modid, String name, T thing, Item item) {
		String key = modid + ":" + name;
		registry.put(key, thing);
		names.put(thing, key);
		names.put(item, key);
		return thing;
	}

	public static Item findItem(String modid, String name) {
		Object thing = registry.get(modid + ":" + name);
		return thing instanceof Item ? (Item) thing : null;
	}

	public static Block findBlock(String modid, String name) {
		Object thing = registry.get(modid + ":" + name);
		return thing instanceof Block ? (Block) thing : null;
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/** Takes items, blocks and stacks; kept as a shapeless recipe. */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add(new ShapelessOreRecipe(output, input));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
