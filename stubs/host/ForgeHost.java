/*
 * Host example, a stand-in for Forge's loader, not Forge: starts a game of the mods a modpack file
 * names, loads this mod as FML does, and prints what the mod registered. With "client" it also does
 * the game client's part for the mod's items: their icons, names and creative tab.
 */
package host;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ForgeHost {

	public static final String MOD_CLASS = "alrania.AlraNia";

	/** Arguments: the modpack file, the config folder, and "client" for the client side. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 2 && args[2].equals("client") ? Side.CLIENT : Side.SERVER;
		for (String line : load(new File(args[0]), new File(args[1]), side)) {
			System.out.println(line);
		}
	}

	/** Starts the game once: a game loads a mod once, so a JVM calls this once. */
	public static List<String> load(File modpack, File configFolder, Side side) throws Exception {
		// Every item, block and fluid of the other mods exists before this mod's preInit here,
		// whereas under FML each mod registers its own things during its own lifecycle events.
		readModpack(modpack);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		for (String dependency : mod.dependencies().split(";")) {
			// The version after "@" is cut off and never checked, and "after:" entries change
			// nothing. FML checks a required mod's version range and loads a mod after the mods it
			// names.
			String modid = dependency.replaceFirst("^required-after:", "").replaceFirst("@.*", "");
			if (dependency.startsWith("required-after:") && !modid.equals("Forge") && !Loader.isModLoaded(modid)) {
				throw new IllegalStateException(mod.modid() + " needs the mod " + modid);
			}
		}
		Loader.mods.add(mod.modid());
		Loader.activeModId = mod.modid();

		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		// Only these three events are sent, and only to this one mod; FML also sends others, such
		// as construction and the server events, and gives each event to every mod in turn.
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return report(mod.modid(), side);
	}

	/**
	 * What the other mods in the game register, a line each: "item modid:name", "block modid:name"
	 * or "fluid modid:name", an item or block followed by the ore names given to it. "#" starts a
	 * comment.
	 */
	private static void readModpack(File modpack) throws IOException {
		for (String line : Files.readAllLines(modpack.toPath(), StandardCharsets.UTF_8)) {
			String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			String[] id = words[1].split(":", 2);
			Loader.mods.add(id[0]);
			Loader.activeModId = id[0];
			Item item = null;
			if (words[0].equals("item")) {
				GameRegistry.registerItem(item = new Item(), id[1]);
			} else if (words[0].equals("block")) {
				Block block = new Block();
				GameRegistry.registerBlock(block, id[1]);
				item = Item.func_150898_a(block);
			} else if (words[0].equals("fluid")) {
				FluidRegistry.registerFluid(id[1]);
			} else {
				throw new IOException(modpack + ": not an item, block or fluid: " + line);
			}
			for (int i = 2; i < words.length; i++) {
				OreDictionary.registerOre(words[i], new ItemStack(item, 1, 0));
			}
		}
	}

	private static List<String> report(String modid, Side side) throws IOException {
		final List<String> lines = new ArrayList<String>();
		List<Item> items = new ArrayList<Item>();
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			if (entry.getKey().startsWith(modid + ":")) {
				lines.add("item " + entry.getKey());
				items.add((Item) entry.getValue());
			}
		}
		for (String name : OreDictionary.getOreNames()) {
			for (ItemStack ore : OreDictionary.getOres(name)) {
				if (items.contains(ore.func_77973_b())) {
					lines.add("ore " + name + " " + show(ore));
				}
			}
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe instanceof ShapedOreRecipe) {
				ShapedOreRecipe shaped = (ShapedOreRecipe) recipe;
				StringBuilder key = new StringBuilder();
				for (Map.Entry<Character, Object> entry : shaped.key.entrySet()) {
					key.append(" ").append(entry.getKey()).append("=").append(show(entry.getValue()));
				}
				lines.add("shaped " + String.join("/", shaped.pattern) + key + " -> " + show(recipe.func_77571_b()));
			} else {
				lines.add("shapeless " + show(((ShapelessOreRecipe) recipe).input.toArray()) + " -> " + show(recipe.func_77571_b()));
			}
		}
		for (Map.Entry<ItemStack, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			lines.add("smelting " + show(entry.getKey()) + " -> " + show(entry.getValue()) + " (" + GameRegistry.experience.get(entry.getKey()) + " xp)");
		}
		for (RecipeRegisterManager.Recipe recipe : RecipeRegisterManager.prosessorRecipe.recipes) {
			lines.add((recipe.foodRecipe ? "processor " : "crusher ") + show(recipe.input) + " -> " + show(recipe.output)
					+ (recipe.secondary == null ? "" : " + " + show(recipe.secondary)));
		}
		for (RecipeRegisterManager.Recipe recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
			lines.add("evaporator " + show(recipe.input) + " -> " + show(recipe.output) + (recipe.fluid == null ? "" : " + " + show(recipe.fluid)));
		}
		if (side == Side.CLIENT) {
			showMaterialsTab(modid, items, lines);
		}
		return lines;
	}

	/**
	 * The game client's part: registers the items' icons, found as
	 * assets/domain/textures/items/name.png on the classpath, then lists the Materials tab's
	 * stacks of these items with their names from the lang file and their icons.
	 */
	private static void showMaterialsTab(String modid, List<Item> items, final List<String> lines) throws IOException {
		Properties lang = new Properties();
		InputStream in = ForgeHost.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang");
		if (in != null) {
			// Properties also treats ":" as a separator and reads backslash escapes, unlike the
			// game's lang loader, which splits each line at its first "=".
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			in.close();
		}
		IIconRegister icons = new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				String[] id = name.split(":", 2);
				String path = "assets/" + id[0] + "/textures/items/" + id[1] + ".png";
				final boolean found = ForgeHost.class.getClassLoader().getResource(path) != null;
				if (!found) {
					lines.add("missing icon " + path);
				}
				return new IIcon() {
					public String func_94215_i() {
						return found ? name : "missing:" + name;
					}
				};
			}
		};
		for (Item item : items) {
			item.func_94581_a(icons);
			if (item.func_77640_w() == CreativeTabs.field_78035_l) {
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				item.func_150895_a(item, CreativeTabs.field_78035_l, stacks);
				for (ItemStack stack : stacks) {
					String key = item.func_77667_c(stack) + ".name";
					IIcon icon = item.func_77617_a(stack.func_77960_j());
					lines.add("materials " + show(stack) + " \"" + lang.getProperty(key, key) + "\" icon "
							+ (icon == null ? "none" : icon.func_94215_i()));
				}
			}
		}
	}

	/** A stack as "modid:name@damage xcount", a fluid as "name amount mB", an ore name as itself. */
	private static String show(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return show(stack.func_77973_b()) + "@" + stack.func_77960_j() + " x" + stack.field_77994_a;
		}
		if (thing instanceof FluidStack) {
			FluidStack fluid = (FluidStack) thing;
			return FluidRegistry.getFluidName(fluid.fluidID) + " " + fluid.amount + " mB";
		}
		if (thing instanceof Object[]) {
			List<String> parts = new ArrayList<String>();
			for (Object part : (Object[]) thing) {
				parts.add(show(part));
			}
			return String.join(" + ", parts);
		}
		String name = GameRegistry.names.get(thing);
		return name != null ? name : String.valueOf(thing);
	}
}
