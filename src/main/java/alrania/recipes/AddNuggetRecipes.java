/*
 * Registers crafting recipes that turn a gem or ingot plus a grater into nine nuggets, and turn a
 * 3x3 grid of nuggets back into one gem or ingot. Every material except diamond and emerald is
 * first looked up in the Forge ore dictionary. Its pair of recipes is added only when at least one
 * non-null stack is registered under that name. The gratercheck flag gates only the grater
 * recipes, so the 3x3 compression recipes are registered either way. Each material maps to one
 * metadata value of AlraNia.diamondNugget, and some ore names share a value.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Keeps no fields, so every call to addRecipes repeats the whole registration from scratch.
 */
public class AddNuggetRecipes {

	//これらの作成方法は、対応したナゲットを粉砕できる場合のみ追加する
	public void addRecipes(boolean gratercheck){
		// One gem matched by ore name plus a grater yields nine nuggets: metadata 0 for diamond
		// and 4 for emerald. The grater uses OreDictionary.WILDCARD_VALUE, so a grater at any
		// damage value matches.
		if(gratercheck){
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 0),
					new Object[] {"gemDiamond", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 4),
					new Object[] {"gemEmerald", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
		}
		// These two compression recipes need no ore-dictionary lookup because their outputs are
		// the fixed fields Items.field_151045_i and Items.field_151166_bC. Each takes nine items
		// registered as nuggetDiamond or nuggetEmerald.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1),
				new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetDiamond"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151166_bC, 1),
				new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetEmerald"}));
		// The same block repeats for each material below. It fetches the stacks registered under
		// the ingot or gem name and skips the material when the list is empty, because list.get(0)
		// would throw on an empty list.
		ArrayList<ItemStack> list = OreDictionary.getOres("ingotMithril");
		if (list.size() > 0 ){
			// The first stack in the list becomes the compression output. If several mods register
			// the same name, the result is whichever stack comes first.
			ItemStack item = list.get(0);
			// A null first entry skips the material entirely, including its grating recipe.
			if(item != null){
				if(gratercheck){
					// The grating input is the ore name itself, so any stack registered as
					// ingotMithril matches, not only the one chosen as output.
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 1),
							new Object[] {"ingotMithril", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				// The item and damage are copied through func_77973_b and func_77960_j into a new
				// stack of size 1. The recipe therefore yields exactly one ingot, whatever the
				// size of the dictionary stack.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetMithril"}));
			}
		}
		// Mythril grates into the same metadata 1 as Mithril, so both spellings give one nugget
		// type. If both names exist, there are two compression recipes, keyed on nuggetMithril and
		// nuggetMythril.
		list = OreDictionary.getOres("ingotMythril");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 1),
							new Object[] {"ingotMythril", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetMythril"}));
			}
		}
		// Adamantine, Adamantite and Adamantium all grate into metadata 2, but each compresses
		// from its own nugget ore name.
		list = OreDictionary.getOres("ingotAdamantine");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 2),
							new Object[] {"ingotAdamantine", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetAdamantine"}));
			}
		}
		list = OreDictionary.getOres("ingotAdamantite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 2),
							new Object[] {"ingotAdamantite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetAdamantite"}));
			}
		}
		list = OreDictionary.getOres("ingotAdamantium");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 2),
							new Object[] {"ingotAdamantium", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetAdamantium"}));
			}
		}
		// Thyrium takes metadata 3. Value 4 is already used by emerald above, so onyx continues at
		// 5 and sinisite at 6.
		list = OreDictionary.getOres("ingotThyrium");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 3),
							new Object[] {"ingotThyrium", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetThyrium"}));
			}
		}
		list = OreDictionary.getOres("gemOnyx");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 5),
							new Object[] {"gemOnyx", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetOnyx"}));
			}
		}
		list = OreDictionary.getOres("ingotSinisite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 6),
							new Object[] {"ingotSinisite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetSinisite"}));
			}
		}
		// For ironwood, steeleaf and fieryIngot, the ore names have no ingot or gem prefix. The
		// 3x3 ingredient is the mod's own nugget stack at metadata 7, 8 or 9 rather than a nugget
		// ore name, so only AlraNia.diamondNugget with that damage fills the grid.
		list = OreDictionary.getOres("ironwood");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 7),
							new Object[] {"ironwood", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 7)}));
			}
		}
		// Steeleaf follows the ironwood pattern with metadata 8.
		list = OreDictionary.getOres("steeleaf");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 8),
							new Object[] {"steeleaf", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 8)}));
			}
		}
		// fieryIngot follows the ironwood pattern with metadata 9.
		list = OreDictionary.getOres("fieryIngot");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 9),
							new Object[] {"fieryIngot", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', new ItemStack(AlraNia.diamondNugget, 9, 9)}));
			}
		}
		// From Fyrite on, each material again compresses from a nugget ore name, and metadata
		// rises by one per block. Fyrite is 10, Malachite 11, Ashstone 12, Illumenite 13,
		// Dragonstone 14, Argonite 15, Ruby 16, Sapphire 17, Peridot 18 and Brass 19.
		list = OreDictionary.getOres("ingotFyrite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 10),
							new Object[] {"ingotFyrite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetFyrite"}));
			}
		}
		list = OreDictionary.getOres("ingotMalachite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 11),
							new Object[] {"ingotMalachite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetMalachite"}));
			}
		}
		list = OreDictionary.getOres("gemAshstone");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 12),
							new Object[] {"gemAshstone", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetAshstone"}));
			}
		}
		list = OreDictionary.getOres("ingotIllumenite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 13),
							new Object[] {"ingotIllumenite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetIllumenite"}));
			}
		}
		// Dragonstone is handled like the other gems, with metadata 14 and the nugget ore name
		// nuggetDragonstone.
		list = OreDictionary.getOres("gemDragonstone");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 14),
							new Object[] {"gemDragonstone", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetDragonstone"}));
			}
		}
		list = OreDictionary.getOres("ingotArgonite");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 15),
							new Object[] {"ingotArgonite", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetArgonite"}));
			}
		}
		list = OreDictionary.getOres("gemRuby");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 16),
							new Object[] {"gemRuby", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetRuby"}));
			}
		}
		list = OreDictionary.getOres("gemSapphire");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 17),
							new Object[] {"gemSapphire", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetSapphire"}));
			}
		}
		list = OreDictionary.getOres("gemPeridot");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 18),
							new Object[] {"gemPeridot", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetPeridot"}));
			}
		}
		// After this block, metadata values 0 through 19 are all in use. The blocks do not depend
		// on one another, so their order does not change which recipes exist.
		list = OreDictionary.getOres("ingotBrass");
		if (list.size() > 0 ){
			ItemStack item = list.get(0);
			if(item != null){
				if(gratercheck){
					GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(AlraNia.diamondNugget, 9, 19),
							new Object[] {"ingotBrass", new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE)}));
				}
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(item.func_77973_b(), 1, item.func_77960_j()),
						new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetBrass"}));
			}
		}
	}
}
