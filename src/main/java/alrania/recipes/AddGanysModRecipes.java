/*
 * Registers processor, evaporator, crafting and smelting recipes. Their inputs are items and
 * blocks looked up by name under the mod ids at ModidList indices 12, 13 and 14, and they turn
 * these into nuggets, ingots, dust and other outputs. Each public method covers one index and
 * reads only static flags and items on AlraNia, so those statics must already be set. Every lookup
 * is checked for null, so a missing item or block skips only its own recipe. The name arrays and
 * amount arrays are parallel and are indexed together by the loops.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddGanysModRecipes {
	
	/**
	 * Parallel to ToolOutputAmountList. Entry i of one pairs with entry i of the other, so both
	 * arrays must keep the same length.
	 */
	public final String[] ToolNameList = {"Pickaxe", "Axe",  "Shovel",  "Sword",  "Bow"};
	
	/**
	 * Base amounts that are multiplied by a material factor where they are used. For example,
	 * Pickaxe 3 becomes 3*7 = 21 endium ingots.
	 */
	public final int[]ToolOutputAmountList = new int[]{3, 3, 1, 2, 3};
	
	public final String[] ArmorNameList = {"Helmet", "Chestplate",  "Leggings",  "Boots"};
	
	/**
	 * Parallel to ArmorNameList. Chestplate 8 times 8 gives 64 nuggets for the dyed iron
	 * chestplate, or 8*7 = 56 blaze ingots.
	 */
	public final int[]ArmorOutputAmountList = new int[]{5, 8, 7, 4};
	
	//地表
	public void addGanysSurfaceRecipes(){
		// Armor breakdown recipes are registered only when crusher recipes are enabled. Each armor
		// piece that is found is accepted at any damage value through the wildcard metadata.
		if(AlraNia.enableCrusherRecipes){
			int c = AlraNia.chainCount;
			//鉄装備
			for(int i = 0; i < ArmorNameList.length; i++){
				// Names are built by prefixing the armor name, e.g. dyedIronHelmet. findItem gives
				// null when the item is absent, and the check below relies on that.
				Item tool = GameRegistry.findItem(AlraNia.ModidList[12], "dyedIron" + ArmorNameList[i]);
		    	//鉄鎧
				if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 7), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				//染色チェインメイル
				tool = GameRegistry.findItem(AlraNia.ModidList[12], "dyedChain" + ArmorNameList[i]);
				// Chain armor is scaled by chainCount (4 or 5, set in init) instead of 8, so a Helmet
				// gives 5 * c nuggets.
				if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget,  ArmorOutputAmountList[i] * c, 7),
						false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
		}
		
		//液体式
		if(AlraNia.enableEvaporatorRecipes){
			//カメリアオイル
			Item item = GameRegistry.findItem(AlraNia.ModidList[12], "camelliaSeeds");
			if(item != null){
		    	// Eight camellia seeds yield one dust of metadata 3 plus 25 units of the fluid
		    	// named camellia_oil. The pine-nut recipe below uses four nuts and the
		    	// vegitable_oil fluid name instead.
		    	RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1,3), new FluidStack(FluidRegistry.getFluidID("camellia_oil"), 25), new ItemStack(item, 8, 0));
			}
			//パインオイル
			item = GameRegistry.findItem(AlraNia.ModidList[12], "pineNuts");
			if(item != null){
		    	RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("vegitable_oil"), 25), new ItemStack(item, 4, 0));
			}
		}
		
		//茶
		Item item = GameRegistry.findItem(AlraNia.ModidList[12], "teaLeaves");
		//PPDで緑茶粉
		if(item != null && AlraNia.tea != null){
			// The tea block runs independently of the crusher and evaporator flags and needs both
			// the tea-leaf item and AlraNia.tea. This processor recipe passes the bare Item as
			// input and true as its flag, unlike the armor recipes.
			if(AlraNia.enableProsessorRecipes && AlraNia.teaf != null){
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.teaf, 1,0), true, null, new Object[]{item});
			}
			if(AlraNia.enableUtilRecipes){
				//茶の加工
				if(AlraNia.grater != null){
					// Tea leaves plus a grater of any damage, in any arrangement, craft one
					// vanilla item of metadata 2.
					GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 2),
		                    new Object[] {
		                    /*0*/new ItemStack(AlraNia.grater, 1, OreDictionary.WILDCARD_VALUE),
		                    /*1*/item
				    });
				}
				if(AlraNia.teaf != null){
					// Smelting one tea leaf of metadata 0 gives one teaf and 0.2 experience.
					GameRegistry.addSmelting(new ItemStack(item, 1, 0), new ItemStack(AlraNia.teaf,1,0),0.2F);
				}
			}
		}
	}
	
	//ネザー
	public void addGanysNetherRecipes(){
		if(AlraNia.enableCrusherRecipes){
			//ブレイズ装備
			if(AlraNia.enableGanysModToolsRecipes && AlraNia.ingotBlaze != null){
				// Blaze armor uses a factor of 7 and ingot metadata 2, so a Helmet gives 5*7 = 35
				// ingots.
				for(int i = 0; i < ArmorNameList.length; i++){
					Item tool = GameRegistry.findItem(AlraNia.ModidList[13], "blaze"+ArmorNameList[i]);
			    	if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotBlaze, ArmorOutputAmountList[i] * 7, 2), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			
			if(AlraNia.enableQuartzRecipes){
				// Each of the six quartz block variants below is looked up separately and, at any
				// metadata, breaks down into 3 of the same vanilla item.
				Block block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzBlock");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredChiselledQuartzBlock");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar0");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar1");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar2");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
				block = GameRegistry.findBlock(AlraNia.ModidList[13], "colouredQuartzPillar3");
				if(block != null){
					RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151128_bU, 3, 0), false, null, new Object[]{new ItemStack(block, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
		
		//液
		if(AlraNia.enableEvaporatorRecipes){
			//溶岩ベリーから溶岩
			Item item = GameRegistry.findItem(AlraNia.ModidList[13], "lavaBerry");
			// Eight lava berries give one dust of metadata 3 and 100 units of lava.
			if(item != null && AlraNia.dust != null){
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.dust, 1,3), new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(item, 8, 0));
			}
		}
	}
	
	//ジ・エンド
	public void addGanysEndRecipes(){
		//エンディウム装備
		if(AlraNia.enableCrusherRecipes && AlraNia.enableGanysModToolsRecipes && AlraNia.ingotEndium != null){
			for(int i = 0; i < ArmorNameList.length; i++){
				Item tool = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ArmorNameList[i]);
		    	// Endium armor returns ingots of metadata 1 plus one vanilla item of metadata 2 as
		    	// the third argument. The tool recipes below pass null in that place.
		    	if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium,  ArmorOutputAmountList[i] * 7, 1),
		    			false, new ItemStack(Items.field_151100_aR, 1, 2), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
			}
			// The tool loop covers all five ToolNameList entries, including Bow, which gives 3*7 =
			// 21 ingots.
			for(int i = 0; i < ToolNameList.length; i++){
				Item tool = GameRegistry.findItem(AlraNia.ModidList[14], "endium" + ToolNameList[i]);
		    	if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium,  ToolOutputAmountList[i] * 7, 1),
		    			false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				
				//補強エンディウム
				if(AlraNia.enableDiamondRecipes){
					tool = GameRegistry.findItem(AlraNia.ModidList[14], "reinforcedEndium" + ToolNameList[i]);
			    	// Reinforced endium tools give the same ingot count as plain endium plus 18
			    	// diamond nuggets. They are registered only when diamond recipes are also
			    	// enabled.
			    	if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium,  ToolOutputAmountList[i] * 7, 1),
			    			false, new ItemStack(AlraNia.diamondNugget, 18, 0), new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
			
			//鎌
			Item tool = GameRegistry.findItem(AlraNia.ModidList[14], "enderScythe");
	    	// The scythe has a fixed yield of 14 ingots instead of an entry in the amount tables.
	    	if(tool != null) RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.ingotEndium,  14, 1),
	    			false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
		}
	}
	
}
