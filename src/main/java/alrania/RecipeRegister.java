/*
 * Runs once from postInit and adds recipes in a fixed order. Nugget recipes come first. Then, only
 * when both the nugget and essential items from the required mod were found, it adds vanilla
 * recipes and one call per usable integrated mod. Each call makes a fresh helper and returns
 * nothing, so the only shared state is the static fields AlraNia set during preInit and init.
 */
package alrania;

import alrania.recipes.AddAdvancedToolsRecipes;
import alrania.recipes.AddArtificeRecipes;
import alrania.recipes.AddBattleGear2Recipes;
import alrania.recipes.AddBiomesOPlentyRecipes;
import alrania.recipes.AddExNihiloRecipes;
import alrania.recipes.AddExtrabiomesXLRecipes;
import alrania.recipes.AddGanysModRecipes;
import alrania.recipes.AddHighlandsRecipes;
import alrania.recipes.AddMekanismRecipes;
import alrania.recipes.AddMetallurgyRecipes;
import alrania.recipes.AddMinecraftRecipes;
import alrania.recipes.AddNaturaRecipes;
import alrania.recipes.AddNuggetRecipes;
import alrania.recipes.AddOnlySilverRecipes;
import alrania.recipes.AddOtherModRecipes;
import alrania.recipes.AddPMPRecipes;
import alrania.recipes.AddProjectRedRecipes;
import alrania.recipes.AddRailcraftRecipes;
import alrania.recipes.AddSimpleOresRecipes;
import alrania.recipes.AddSteamPowerRecipes;
import alrania.recipes.AddTofuCraftRecipes;
import alrania.recipes.AddTwilightForestRecipes;
import alrania.recipes.AddWeaponModRecipes;

/**
 * Adds recipes for each integrated mod according to AlraNia.modCanLoad, whose indices
 * follow the order of AlraNia.ModidList.
 */
public class RecipeRegister {

	public void RegisterRecipes(){
		
		//Nuggets
		new AddNuggetRecipes().addRecipes(AlraNia.grater != null);
		
		// If either lookup returned null, nothing beyond the nugget recipes is added, even for
		// mods that are loaded.
		if(AlraNia.nugget != null && AlraNia.essential != null){
			//minecraft
			new AddMinecraftRecipes().addRecipes();
			
			//Others
			if(AlraNia.modCanLoad.get(0))
				new AddOtherModRecipes().addBambooModRecipes();
			if(AlraNia.modCanLoad.get(1))
				new AddWeaponModRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(2))
				new AddBattleGear2Recipes().addRecipes();
			if(AlraNia.modCanLoad.get(3))
				new AddOtherModRecipes().addSmashBatsModRecipes();
			if(AlraNia.modCanLoad.get(4))
				new AddSimpleOresRecipes().addCoreRecipes();
			
			//After SimpleOres
			if(AlraNia.modCanLoad.get(19))
				new AddSimpleOresRecipes().addFusionRecipes();
			if(AlraNia.modCanLoad.get(17))
				new AddSimpleOresRecipes().addCraftableChainRecipes();
			if(AlraNia.modCanLoad.get(22))
				new AddSimpleOresRecipes().addNetherrocksRecipes();
			
			if(AlraNia.modCanLoad.get(5))
				new AddBiomesOPlentyRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(6))
				new AddOtherModRecipes().addAquacultureRecipes();
			if(AlraNia.modCanLoad.get(7))
				new AddOnlySilverRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(8))
				new AddOtherModRecipes().addPaxelModRecipes();
			if(AlraNia.modCanLoad.get(9))
				new AddExNihiloRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(10))
				new AddArtificeRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(11))
				new AddTwilightForestRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(12))
				new AddGanysModRecipes().addGanysSurfaceRecipes();
			if(AlraNia.modCanLoad.get(13))
				new AddGanysModRecipes().addGanysNetherRecipes();
			if(AlraNia.modCanLoad.get(14))
				new AddGanysModRecipes().addGanysEndRecipes();
			if(AlraNia.modCanLoad.get(15))
				new AddTofuCraftRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(16))
				new AddOtherModRecipes().addYGCRecipes();
			if(AlraNia.modCanLoad.get(18))
				new AddOtherModRecipes().addGraveStoneRecipes();
			if(AlraNia.modCanLoad.get(20))
				new AddAdvancedToolsRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(21))
				new AddMekanismRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(23))
				new AddRailcraftRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(24))
				new AddOtherModRecipes().addChestTransporterRecipes();
			if(AlraNia.modCanLoad.get(25))
				new AddOtherModRecipes().addWholeTreeAxeRecipes();
			if(AlraNia.modCanLoad.get(26))
				new AddOtherModRecipes().addCarpentersBlocksRecipes();
			if(AlraNia.modCanLoad.get(27))
				new AddPMPRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(28))
				new AddExtrabiomesXLRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(29))
				new AddHighlandsRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(30))
				new AddSteamPowerRecipes().addRecipes();
			if(AlraNia.modCanLoad.get(31))
				new AddMetallurgyRecipes().addRecipes();
			// Index 32 is ForgeMicroblock, which the loader's after-list in AlraNia does not name,
			// so no load order is set against it.
			if(AlraNia.modCanLoad.get(32))
				new AddOtherModRecipes().addForgeMicroblockRecipes();
			if(AlraNia.modCanLoad.get(33))
				new AddProjectRedRecipes().addCoreRecipes();
			if(AlraNia.modCanLoad.get(34))
				new AddProjectRedRecipes().addWorldRecipes();
			// Index 35 is the last ModidList entry. Any new entry there also needs a branch in
			// this method to get recipes.
			if(AlraNia.modCanLoad.get(35))
				new AddNaturaRecipes().addRecipes();
			
		}
	}
}
