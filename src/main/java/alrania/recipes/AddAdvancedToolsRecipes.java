/*
 * Registers crusher recipes through RecipeRegisterManager.prosessorRecipe that break tools and
 * weapons looked up under AlraNia.ModidList[20] into nuggets, diamond nuggets, stone or other
 * stacks. addRecipes does nothing unless AlraNia.enableCrusherRecipes is set. It first builds
 * material tool names such as "ugiron" + "axe" and scales each OutputAmountList entry per
 * material. It then adds fixed single-item recipes when enableAdvancedToolsWeaponsRecipes is also
 * set. Any lookup that returns null is skipped, so items that are not registered just get no
 * recipe.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddAdvancedToolsRecipes {

	/**
	 * Suffixes appended to each material prefix; the index also selects the matching
	 * OutputAmountList entry, so reordering one array means reordering the other.
	 */
	public final String[] ToolsNameList = new String[] {
			"shovel",
			"pickaxe",
			"axe"
	};
	
	/**
	 * Parallel to ToolsNameList by index and must be at least as long, or the loop throws. Each
	 * value is scaled per material: pickaxe 3 gives 24 nuggets in iron, 24 gold nuggets in
	 * gold, 18 diamond nuggets or 9 stone.
	 */
	public final int[] OutputAmountList = new int[] {
			1,
			3,
			3
	};
	
	/**
	 * Reads the AlraNia flags at call time, so they must already hold their configured values when
	 * this runs.
	 */
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			//接頭語
			Item item;
			// The shared item variable is reassigned before every null check, so a value found for
			// one material never leaks into the next material's recipe.
			for (int i = 0; i < this.ToolsNameList.length; i++) {
				//鉄
				item = GameRegistry.findItem(AlraNia.ModidList[20], "ugiron" + this.ToolsNameList[i]);
				// Iron gives nuggets at metadata 7, eight per unit: the shovel's 1 gives 8.
				if (item != null) {
					// The wildcard damage value lets worn tools match as well as new ones.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, this.OutputAmountList[i] * 8, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//金
				item = GameRegistry.findItem(AlraNia.ModidList[20], "uggold" + this.ToolsNameList[i]);
				if (item != null) {
					// Gold also scales by eight per unit but outputs Items.field_151074_bl; the
					// shovel gives 8 and the axe 24.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, this.OutputAmountList[i] * 8, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//ダイヤ
				if (AlraNia.enableDiamondRecipes) {
					// Diamond tools need enableDiamondRecipes as well and yield six diamond
					// nuggets per unit, so the shovel gives 6.
					item = GameRegistry.findItem(AlraNia.ModidList[20], "ugdiamond" + this.ToolsNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, this.OutputAmountList[i] * 6, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
				//石
				if (AlraNia.stoneRecipeFlag) {
					// Stone tools need stoneRecipeFlag and yield three AlraNia.stone per unit:
					// shovel 3, axe 9.
					item = GameRegistry.findItem(AlraNia.ModidList[20], "ugstone" + this.ToolsNameList[i]);
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, this.OutputAmountList[i] * 3, 0), false, null,
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
				}
			}
			
			// Nested inside the crusher check, so these fixed recipes need both flags.
			if (AlraNia.enableAdvancedToolsWeaponsRecipes) {
				//個別ツール関連
				item = GameRegistry.findItem(AlraNia.ModidList[20], "redenhancer");
				if (item != null) {
					// The input array lists the plain Item twice, with no wildcard stack, and the
					// extra stack is one Items.field_151074_bl.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151137_ax, 1, 0), false, new ItemStack(Items.field_151074_bl, 1, 0),
							new Object[] { item, item });
				}
				//ダイヤ出力+
				if (AlraNia.enableDiamondRecipes) {
					//ブレイズダガー
					item = GameRegistry.findItem(AlraNia.ModidList[20], "blazeblade");
					// Both recipes in this block also need enableDiamondRecipes, which the later
					// items do not.
					if (item != null) {
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, new ItemStack(AlraNia.nugget, 16, 7),
								new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
					}
					item = GameRegistry.findItem(AlraNia.ModidList[20], "blueenhancer");
					if (item != null) {
						// Like redenhancer, this takes two plain Item entries rather than wildcard
						// stacks.
						RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 2, 0), false, new ItemStack(Items.field_151074_bl, 16, 0),
								new Object[] { item, item });
					}
				}
				//その他
				//ICEホールド
				item = GameRegistry.findItem(AlraNia.ModidList[20], "icehold");
				if (item != null) {
					// Fixed output of 16 metadata-7 nuggets, two units on the iron scale, with
					// four Items.field_151126_ay as the extra stack.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, new ItemStack(Items.field_151126_ay, 4, 0),
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//アスモスラッシャー
				item = GameRegistry.findItem(AlraNia.ModidList[20], "asmoslasher");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, new ItemStack(Items.field_151074_bl, 16, 0),
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//プラネットガーディアン
				item = GameRegistry.findItem(AlraNia.ModidList[20], "planetguardian");
				if (item != null) {
					// 40 nuggets is five units of eight, more than any looped tool gives.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//Stormbringer
				item = GameRegistry.findItem(AlraNia.ModidList[20], "stormbringer");
				if (item != null) {
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 8, 7), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
				//ラッキールック
				item = GameRegistry.findItem(AlraNia.ModidList[20], "luckluck");
				if (item != null) {
					// Outputs 24 Items.field_151074_bl and no extra stack.
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null,
							new Object[] { new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
				}
			}
		}
	}
}
