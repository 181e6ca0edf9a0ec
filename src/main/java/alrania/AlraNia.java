/*
 * Configures the mod and registers its content across the three loader phases, which share state
 * through static fields. preInit reads one integration flag per ModidList entry and a set of
 * recipe toggles from the config, saves the config if anything was added, and registers the nugget
 * item and its ore dictionary names. init looks up items from the required mod by registry name
 * and sets a modCanLoad entry for each mod, true only when its flag is on and the mod is loaded.
 * It then fetches items from some of those mods. postInit hands off to RecipeRegister, which reads
 * the lists and items set earlier.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The required-after entries stop loading without Forge at or above the given build and without
 * DCsAppleMilk. The after entries only order this mod behind the optional ones, so their items are
 * registered by the time init and postInit look them up.
 */
@Mod(
	modid = AlraNia.Modid,
	version = AlraNia.Version,
	dependencies = "" +
				   "required-after:Forge@[10.13.0.1208,);" +
				   "required-after:DCsAppleMilk;" +
				   "after:BambooMod;" +
				   "after:weaponmod;after:battlegear2;after:SmashBatsMod;" +
				   "after:simpleores;after:BiomesOPlenty;after:Aquaculture;" +
				   "after:onlysilver;after:paxelMod;after:exnihilo;after:Artifice;" +
				   "after:TwilightForest;after:ganyssurface;after:ganysnether;after:ganysend;" +
				   "after:TofuCraft;after:yegamolchattels;after:craftablechain;after:GraveStone;" +
				   "after:fusionplugin;after:AdvancedTools;after:MekanismTools;after:netherrocks;" +
				   "after:Railcraft;after:ChestTransporter;after:WholeTreeAxe;" +
				   "after:CarpentersBlocks;after:plantmegapack;after:ExtrabiomesXL;" +
				   "after:Highlands;after:Steamcraft;after:Metallurgy;after:ProjRed|Core;" +
				   "after:ProjRed|Exploration;after:Natura"
	)

public class AlraNia {
	
	public static final String Modid = "AlraNia";
	public static final String Version = "2.0.0";
	
	@Mod.Instance(Modid)
	public static AlraNia instance;
	
	/**
	 * The loader picks the client or server class by side, and init calls registerRenderers on
	 * whichever was chosen.
	 */
	@SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
	public static CommonProxy proxy;
	
	public static Logger logger = LogManager.getLogger(Modid);
	public static Configuration config;
	
	/**
	 * preInit fills this with one flag per ModidList entry, in the same order. init reads it by
	 * index, so it must hold ModidList.length entries before init runs.
	 */
	public static List<Boolean> integration = new ArrayList<Boolean>();
	/**
	 * These recipe toggles are read from the general config category in preInit. All start false,
	 * so if config loading throws before a toggle is read, that toggle stays off.
	 */
	public static boolean enableProsessorRecipes = false;
	public static boolean enableCrusherRecipes = false;
	public static boolean enableEvaporatorRecipes = false;
	public static boolean enableUtilRecipes = false;
	public static boolean enableDiamondRecipes = false;
	public static boolean enableGanysModToolsRecipes = false;
	public static boolean enableSimpleOres2IngotsRecipes = false;
	public static boolean enableSimpleOres2OnyxRecipes = false;
	public static boolean enableNetherrocksPluginRecipes = false;
	public static boolean enableMetallurgy4IngotsRecipes = false;
	public static boolean enableProjectRedGemsRecipes = false;
	public static boolean enableTwilightForestToolsRecipes = false;
	public static boolean enableAdvancedToolsWeaponsRecipes = false;
	public static boolean enableExNihiloStoneRecipes = false;
	public static boolean enableQuartzRecipes = false;
	public static boolean enableClayRecipes = false;
	
	/**
	 * Order matters here. integration and modCanLoad are indexed by position in this array, and
	 * init and RecipeRegister use fixed indices such as 9 for exnihilo, 11 for TwilightForest and
	 * 15 for TofuCraft. Inserting or reordering an entry shifts every later index. Each entry also
	 * becomes the config key "Integrate <id>".
	 */
	public static final String[] ModidList = new String[] {
	    	"BambooMod", "weaponmod", "battlegear2", "SmashBatsMod", "simpleores",
	    	"BiomesOPlenty", "Aquaculture", "onlysilver", "paxelMod", "exnihilo",
	    	"Artifice", "TwilightForest", "ganyssurface", "ganysnether", "ganysend",
	    	"TofuCraft", "yegamolchattels", "craftablechain", "GraveStone", "fusionplugin",
	    	"AdvancedTools", "MekanismTools", "netherrocks", "Railcraft", "ChestTransporter",
	    	"WholeTreeAxe", "CarpentersBlocks", "plantmegapack", "ExtrabiomesXL", "Highlands",
	    	"Steamcraft", "Metallurgy", "ForgeMicroblock", "ProjRed|Core", "ProjRed|Exploration",
	    	"Natura"
		};
	
	/**
	 * This is the mod id passed to every lookup of the required mod's items in init.
	 */
	public static final String AMTId = "DCsAppleMilk";
	
	/**
	 * diamondNugget is created in preInit. The others are looked up in init and stay null if their
	 * mod is unusable or the name is not registered, and RecipeRegister checks grater, nugget and
	 * essential for null.
	 */
	public static Item diamondNugget, grater, nugget, dust, tea, teaf, minced, essential;
	public static Item stone, fieryBlood, fieryTears, armorShards;
	public static Item ingotBlaze, ingotEndium;
	public static Item tofuMomen, tofuSolid, tofuMetal, tofuDiamond;
	
	/**
	 * init appends one entry per ModidList index, so positions line up with ModidList and
	 * integration.
	 */
	public static List<Boolean> modCanLoad = new ArrayList<Boolean>();
	
	/**
	 * This becomes true only when exnihilo is usable, its toggle is on and its stone item was
	 * found.
	 */
	public static boolean stoneRecipeFlag = false;
	/**
	 * The default is 4. init sets 5 when battlegear2 (index 2) is usable and back to 4 when
	 * craftablechain (index 17) is usable. For example, with both loaded the value ends at 4,
	 * because index 17 is checked last.
	 */
	public static int chainCount = 4;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		config = new Configuration(event.getSuggestedConfigurationFile());
		
		try{
			config.load();
			logger.info("Config Loaded");
			
			for(int i=0; i<ModidList.length; i++){
				// Each mod gets a key in the "Mod Integration" category with default true, so a
				// new or missing key turns integration on and is written out on save.
				boolean flag = config.get("Mod Integration", "Integrate " + ModidList[i], true).getBoolean(true);
				integration.add(flag);
			}
			
			// Config keys and field names do not always match. The key
			// "enableGanysModIngotsRecipes" feeds enableGanysModToolsRecipes, and
			// "enableTwilightForestRecipes" feeds enableTwilightForestToolsRecipes, so renaming a
			// field leaves the user's key unchanged.
			this.enableProsessorRecipes = config.getBoolean("enableProsessorRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable AMT2 Food Prosessor Recipes?");
			this.enableCrusherRecipes = config.getBoolean("enableCrusherRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable AMT2 Jaw Crusher Recipes?");
			this.enableEvaporatorRecipes = config.getBoolean("enableEvaporatorRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable AMT2 Evaporator Recipes?");
			this.enableUtilRecipes = config.getBoolean("enableUtilRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable Utility Other Recipes?");
			this.enableDiamondRecipes = config.getBoolean("enableDiamondRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable Diamond Tools Jaw Crusher Recipes?");
			this.enableGanysModToolsRecipes = config.getBoolean("enableGanysModIngotsRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable Gany's Mod Tools Jaw Crusher Recipes?");
			this.enableSimpleOres2IngotsRecipes = config.getBoolean("enableSimpleOres2IngotsRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable SimpleOres 2 Mythril and Adamantium Tools Jaw Crusher Recipes?");
			this.enableSimpleOres2OnyxRecipes = config.getBoolean("enableSimpleOres2OnyxRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable SimpleOres 2 Onyx Tools Jaw Crusher Recipes?");
			this.enableNetherrocksPluginRecipes = config.getBoolean("enableNetherrocksPluginRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable SimpleOres 2 Netherrocks Plugin Tools Jaw Crusher Recipes?");
			this.enableMetallurgy4IngotsRecipes = config.getBoolean("enableMetallurgy4IngotsRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable Metallurgy 4 Mithril and Adamantine Tools Jaw Crusher Recipes?");
			this.enableProjectRedGemsRecipes = config.getBoolean("enableProjectRedGemsRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable Project:Red Gems Tools Jaw Crusher Recipes?");
			this.enableTwilightForestToolsRecipes = config.getBoolean("enableTwilightForestRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable Twilight Forest Tools Jaw Crusher Recipes?");
			this.enableAdvancedToolsWeaponsRecipes = config.getBoolean("enableAdvancedToolsWeaponsRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable AdvancedTools Weapons Jaw Crusher Recipes?");
			this.enableExNihiloStoneRecipes = config.getBoolean("enableExNihiloStoneRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable Stone Tools Recipe with Ex Nihilo?");
			this.enableQuartzRecipes = config.getBoolean("enableQuartzRecipes", Configuration.CATEGORY_GENERAL, false,
					"Enable Block of Quartz Jaw Crusher Recipes?");
			this.enableClayRecipes = config.getBoolean("enableClayRecipes", Configuration.CATEGORY_GENERAL, true,
					"Enable from Clay(Block) to Clay(Item) Recipe?");

			
		}catch (Exception e){
			logger.error("Config Load Error !", e);
			// init reads one flag per mod id: the ones not read stay off, as the other settings do.
			while(integration.size() < ModidList.length){
				integration.add(false);
			}
		}finally{
			// The config is written only when reads added or changed entries, for example on a
			// first run, when every default is written.
			if(config.hasChanged()){
				config.save();
			}
		}
		
		// Registers the mod instance on the FML event bus so any methods on it subscribed to that
		// bus receive events.
		FMLCommonHandler.instance().bus().register(this.instance);
		
		// One item holds every nugget kind as a damage value and is registered under the name
		// "diamondNugget".
		diamondNugget = new ItemNugget().func_77655_b("diamondNugget");
		GameRegistry.registerItem(diamondNugget, "diamondNugget");
		// Damage values match positions in ItemNugget.textureList. Damage 1 ("mythril") serves
		// both nuggetMythril and nuggetMithril, and damage 2 serves three adamant spellings.
		OreDictionary.registerOre("nuggetDiamond", new ItemStack(diamondNugget, 1, 0));
		OreDictionary.registerOre("nuggetMythril", new ItemStack(diamondNugget, 1, 1));
		OreDictionary.registerOre("nuggetMithril", new ItemStack(diamondNugget, 1, 1));
		OreDictionary.registerOre("nuggetAdamantine", new ItemStack(diamondNugget, 1, 2));
		OreDictionary.registerOre("nuggetAdamantite", new ItemStack(diamondNugget, 1, 2));
		OreDictionary.registerOre("nuggetAdamantium", new ItemStack(diamondNugget, 1, 2));
		OreDictionary.registerOre("nuggetThyrium", new ItemStack(diamondNugget, 1, 3));
		OreDictionary.registerOre("nuggetEmerald", new ItemStack(diamondNugget, 1, 4));
		OreDictionary.registerOre("nuggetOnyx", new ItemStack(diamondNugget, 1, 5));
		OreDictionary.registerOre("nuggetSinisite", new ItemStack(diamondNugget, 1, 6));
		OreDictionary.registerOre("nuggetFyrite", new ItemStack(diamondNugget, 1, 10));
		OreDictionary.registerOre("nuggetMalachite", new ItemStack(diamondNugget, 1, 11));
		OreDictionary.registerOre("nuggetAshstone", new ItemStack(diamondNugget, 1, 12));
		OreDictionary.registerOre("nuggetIllumenite", new ItemStack(diamondNugget, 1, 13));
		OreDictionary.registerOre("nuggetDragonstone", new ItemStack(diamondNugget, 1, 14));
		OreDictionary.registerOre("nuggetArgonite", new ItemStack(diamondNugget, 1, 15));
		OreDictionary.registerOre("nuggetRuby", new ItemStack(diamondNugget, 1, 16));
		OreDictionary.registerOre("nuggetSapphire", new ItemStack(diamondNugget, 1, 17));
		OreDictionary.registerOre("nuggetPeridot", new ItemStack(diamondNugget, 1, 18));
		OreDictionary.registerOre("nuggetBrass", new ItemStack(diamondNugget, 1, 19));
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// findItem gives null when the name is not registered. RecipeRegister uses that to decide
		// which recipes to add.
		grater = GameRegistry.findItem(this.AMTId, "defeatedcrow.grater");
		nugget = GameRegistry.findItem(this.AMTId, "defeatedcrow.condensedMilk");
		dust = GameRegistry.findItem(this.AMTId, "defeatedcrow.dustWood");
		tea = GameRegistry.findItem(this.AMTId, "defeatedcrow.leafTea");
		teaf = GameRegistry.findItem(this.AMTId, "defeatedcrow.foodTea");
		minced = GameRegistry.findItem(this.AMTId, "defeatedcrow.mincedFoods");
		essential = GameRegistry.findItem(this.AMTId, "defeatedcrow.essentialOil");
		
		for(int i = 0; i < this.ModidList.length; i++){
			// A mod counts as usable only if the config allowed it and the loader reports it
			// present. This relies on preInit having filled integration to full length.
			if(this.integration.get(i) && Loader.isModLoaded(this.ModidList[i])){
				modCanLoad.add(true);
				logger.info("Load " + ModidList[i]);
			}else{
				modCanLoad.add(false);
			}
		}
		
		// Index 9 is "exnihilo". Its stone item is needed for stoneRecipeFlag as well as the
		// config toggle.
		if(modCanLoad.get(9)){
			stone = GameRegistry.findItem(this.ModidList[9], "stone");
			if(this.enableExNihiloStoneRecipes && stone != null){
				stoneRecipeFlag = true;
			}
		}
		
		// Index 11 is "TwilightForest", 13 and 14 are the Gany's nether and end mods, and 15 is
		// "TofuCraft". Each lookup may still give null.
		if(modCanLoad.get(11)){
			fieryBlood = GameRegistry.findItem(this.ModidList[11], "item.fieryBlood");
			fieryTears = GameRegistry.findItem(this.ModidList[11], "item.fieryTears");
			armorShards = GameRegistry.findItem(this.ModidList[11], "item.armorShards");
		}
		
		if(modCanLoad.get(13)){
			ingotBlaze = GameRegistry.findItem(ModidList[13], "blazeIngot");
		}
		
		if(modCanLoad.get(14)){
			ingotEndium = GameRegistry.findItem(ModidList[14], "endiumIngot");
		}
		
		if(modCanLoad.get(15)){
			tofuMomen = GameRegistry.findItem(ModidList[15], "tofuMomen");
			tofuSolid = GameRegistry.findItem(ModidList[15], "tofuIshi");
			tofuMetal = GameRegistry.findItem(ModidList[15], "tofuMetal");
			tofuDiamond = GameRegistry.findItem(ModidList[15], "tofuDiamond");
		}
		
		if(modCanLoad.get(2)){
			this.chainCount = 5;
		}
		if(modCanLoad.get(17)){
			this.chainCount = 4;
		}
		
		// The shapeless recipe turns one block into a stack of 4 items.
		if(this.enableClayRecipes){
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[]{Blocks.field_150435_aG});
		}
		
		// Renderer setup runs last in init, after all item lookups.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
		// postInit runs after every mod's init, so modCanLoad and the looked-up items are ready
		// when recipes are added.
		new RecipeRegister().RegisterRecipes();
		
	}
}
