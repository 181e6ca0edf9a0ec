/*
 * Registers processor recipes that break tofu blocks, armor, swords and tools from the mod at
 * ModidList[15] back into AlraNia's tofu items. The enableProsessorRecipes branch handles the
 * Momen set and passes true as the second argument. The enableCrusherRecipes branch handles the
 * Ishi/Solid, Metal and Diamond sets and passes false. Each recipe is skipped unless the other
 * mod's item is found and the matching AlraNia output field is non-null, and every Diamond recipe
 * also needs enableDiamondRecipes. The two branches are independent, so either, both or neither
 * may run.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTofuCraftRecipes {
    
    /**
     * Capitalised suffixes appended straight to a prefix, e.g. "toolMomen" + "Pickaxe". They are
     * read with ToolOutputAmountList by the same index, so the two arrays must stay the same
     * length.
     */
    public final String[] ToolNameList = new String[] {"Pickaxe","Axe","Shovel"};
    public final int[] ToolOutputAmountList = new int[] {3,3,1};
    /**
     * Armor suffixes and their per-piece counts, paired by index like the tool arrays, e.g.
     * "armorSolid" + "Chestplate" gives "armorSolidChestplate".
     */
    public final String[] ArmorNameList = new String[] {"Helmet","Chestplate","Leggings","Boots"};
    public final int[] ArmorOutputAmountList = new int[] {5,8,7,4};
    
    public void addRecipes() {

    	if(AlraNia.enableProsessorRecipes) {
    		
    		// 各ブロック
    		Block tofu = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuMomen");
			// Checking AlraNia.tofuMomen as well keeps the recipe from being built around a null
			// output item when that field was never set.
			if(tofu != null && AlraNia.tofuMomen != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true, null, new Object[]{new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});    
			}
			
    		// Armor
    		for(int i = 0; i < ArmorNameList.length; i++) {
        		// This tool variable is scoped to the loop body, so the later declaration of tool
        		// after the loop does not clash with it.
        		Item tool = GameRegistry.findItem(AlraNia.ModidList[15], "armorMomen" + ArmorNameList[i]);
        		if(tool != null && AlraNia.tofuMomen != null) {
                    // Momen armor uses factor one, so a chestplate gives 8 tofuMomen.
                    RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, ArmorOutputAmountList[i] * 1, 0), true, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
        		}
    			
    		}
			
    		// Weapon, sword
			Item tool = GameRegistry.findItem(AlraNia.ModidList[15], "swordMomen");
    		if(tool != null && AlraNia.tofuMomen != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen, 2, 0), true, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
    		}
    		
			// Tool
			for(int i = 0; i < ToolNameList.length; i++) {
				tool = GameRegistry.findItem(AlraNia.ModidList[15], "toolMomen" + ToolNameList[i]);
	    		if(tool != null && AlraNia.tofuMomen != null) {
	                // Momen tools also use factor one: pickaxe and axe give 3, the shovel 1, and
	                // the Momen sword above gives a fixed 2.
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMomen,  ToolOutputAmountList[i] * 1, 0), true, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}    	        
			}
			
		}
		
    	if(AlraNia.enableCrusherRecipes) {
    		
    		// 各ブロック
    		Block tofu = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuIshi");
			if(tofu != null && AlraNia.tofuSolid != null) {
				// The Ishi and Metal blocks give 3 output items each, and the Diamond block gives
				// 2.
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 3, 0), false, null, new Object[]{new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});    
			}

			tofu = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuMetal");
			if(tofu != null && AlraNia.tofuMetal != null) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 3, 0), false, null, new Object[]{new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});    
			}

			tofu = GameRegistry.findBlock(AlraNia.ModidList[15], "blockTofuDiamond");
			if(tofu != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false, null, new Object[]{new ItemStack(tofu, 1, OreDictionary.WILDCARD_VALUE)});    
			}
			
    		// Armor
    		for(int i = 0; i < ArmorNameList.length; i++) {
	    		Item tool = GameRegistry.findItem(AlraNia.ModidList[15], "armorSolid" + ArmorNameList[i]);
	    		if(tool != null && AlraNia.tofuSolid != null) {
	                // Solid and Metal armor use factor two, e.g. leggings give 7 * 2 = 14. Diamond
	                // armor below uses factor one, so Diamond leggings give 7 tofuDiamond.
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, ArmorOutputAmountList[i] * 2, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}

	    		tool = GameRegistry.findItem(AlraNia.ModidList[15], "armorMetal" + ArmorNameList[i]);
	    		if(tool != null && AlraNia.tofuMetal != null) {
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, ArmorOutputAmountList[i] * 2, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}
	    			
	    		tool = GameRegistry.findItem(AlraNia.ModidList[15], "armorDiamond" + ArmorNameList[i]);
	    		if(tool != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, ArmorOutputAmountList[i] * 1, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}
    		}
			
    		// Weapon, sword
			Item tool = GameRegistry.findItem(AlraNia.ModidList[15], "swordSolid");
    		if(tool != null && AlraNia.tofuSolid != null) {
                // Swords use fixed counts outside the lists: 4 for Solid and Metal, 2 for Diamond.
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid, 4, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
    		}

			tool = GameRegistry.findItem(AlraNia.ModidList[15], "swordMetal");
    		if(tool != null && AlraNia.tofuMetal != null) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal, 4, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
    		}
    		
			tool = GameRegistry.findItem(AlraNia.ModidList[15], "swordDiamond");
    		if(tool != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond, 2, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
    		}
    		
			// Tool
			for(int i = 0; i < ToolNameList.length; i++) {
				// Solid and Metal tools use factor two and Diamond tools factor one, e.g.
				// toolMetalPickaxe gives 3 * 2 = 6 tofuMetal and toolDiamondShovel gives 1
				// tofuDiamond.
				tool = GameRegistry.findItem(AlraNia.ModidList[15], "toolSolid" + ToolNameList[i]);
	    		if(tool != null && AlraNia.tofuSolid != null) {
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuSolid,  ToolOutputAmountList[i] * 2, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}

	    		tool = GameRegistry.findItem(AlraNia.ModidList[15], "toolMetal" + ToolNameList[i]);
	    		if(tool != null && AlraNia.tofuMetal != null) {
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuMetal,  ToolOutputAmountList[i] * 2, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}    	        
	    			
	    		tool = GameRegistry.findItem(AlraNia.ModidList[15], "toolDiamond" + ToolNameList[i]);
	    		if(tool != null && AlraNia.tofuDiamond != null && AlraNia.enableDiamondRecipes) {
	                RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.tofuDiamond,  ToolOutputAmountList[i] * 1, 0), false, null, new Object[]{new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
	    		}    	        
			}
		}            
    }
}
