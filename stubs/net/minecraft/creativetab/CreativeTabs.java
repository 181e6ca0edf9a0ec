/* Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: the tab this mod's item is listed in. */
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
