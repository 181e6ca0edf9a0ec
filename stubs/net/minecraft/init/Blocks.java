/* Stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks this mod uses, named as in the game. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150338_P = get("brown_mushroom");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150371_ca = get("quartz_block");
	public static final Block field_150425_aM = get("soul_sand");
	public static final Block field_150435_aG = get("clay");

	private static Block get(String name) {
		Block block = new Block();
		return GameRegistry.add("minecraft", name, block, Item.func_150898_a(block));
	}
}
