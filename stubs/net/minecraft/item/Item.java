/* Stand-in for Minecraft 1.7.10's Item, not the game: the members this mod calls and overrides. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private boolean hasSubtypes;
	private int maxDamage;
	private CreativeTabs tab;

	/** The item form of a block, made when first asked for. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			blockItems.put(block, item = new Item());
		}
		return item;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** "item." and the name set by func_77655_b. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** The name key of one stack; the same for every damage unless overridden. */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** The icon for a damage value: a plain item has none. */
	public IIcon func_77617_a(int damage) {
		return null;
	}

	/** Lists the stacks a creative tab shows. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Registers the item's icons: a plain item has none. */
	public void func_94581_a(IIconRegister register) {
	}
}
