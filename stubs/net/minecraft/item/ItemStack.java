/* Stand-in for Minecraft 1.7.10's ItemStack, not the game: an item, a count and a damage value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The count. */
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
