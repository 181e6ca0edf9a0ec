/* Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items this mod uses, named as in the game. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151012_L = get("diamond_hoe");
	public static final Item field_151018_J = get("stone_hoe");
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151033_d = get("flint_and_steel");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151049_t = get("stone_axe");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151051_r = get("stone_shovel");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151076_bf = get("chicken");
	public static final Item field_151097_aZ = get("shears");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151119_aD = get("clay_ball");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");

	/**
	 * Each vanilla item here is a new plain Item with no durability, subtypes or icons, unlike the
	 * game, where tools and armor are their own subclasses with set durability.
	 */
	private static Item get(String name) {
		Item item = new Item();
		return GameRegistry.add("minecraft", name, item, item);
	}
}
