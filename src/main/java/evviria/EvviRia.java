package evviria;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import evviria.bow.Entityburntarrow;
import evviria.bow.burntarrow;
import evviria.bow.flamebow;
import evviria.item.ItemAncientsword;
import evviria.item.ItemDragonsword;
import evviria.item.ItemSwordofcorruptedsouls;
import evviria.item.Itemancientarmor;
import evviria.item.Itemcorruptedarmor;
import evviria.item.Itemdragonarmor;
import evviria.worldgen.flameoreWG;
import evviria.worldgen.souloreWG;

/**
 * The modid "watwm" is repeated in the texture prefixes, the Mod.Instance value and the mod entity
 * registration, so all of them must change together.
 */
@Mod(modid = "watwm", name = "We Are The Warriors Mod", version = "1.0")
public class EvviRia {
	/**
	 * This must match the modid above so FML puts the mod instance in this field.
	 */
	@Mod.Instance(value = "watwm")
	public static EvviRia instance;
	
	//Makes a proxy linking ClientProxy and CommonProxy
	@SidedProxy(clientSide = "evviria.ClientProxy", serverSide = "evviria.CommonProxy")
	public static CommonProxy proxy;

	//Adds items and blocks to the mod
	public static Item itemsoulshard;
	/**
	 * Each item and block field stays null until preInit assigns it. The ore blocks and the
	 * creative tab read these fields afterwards.
	 */
	public static Item itemcorruptedsoulgem;
	public static Item itemdragonrod;
	public static Item itemflamedust;
	public static Item itemcorruptedsoul;
	public static Item itemflamegem;
	public static Item itemblazeshard;
	public static Item itemburntstring;
	public static Block blocksoulore;
	public static Block blockflameore;
	public static Item swordofcorruptedsouls;
	public static Item dragonsword;
	public static Item ancientsword;
	public static Item flamebow;
	public static Item burntarrow;
	public static Item corruptedhelmet;
	public static Item corruptedchestplate;
	public static Item corruptedleggings;
	public static Item corruptedboots;
	public static Item dragonhelmet;
	public static Item dragonchestplate;
	public static Item dragonleggings;
	public static Item dragonboots;
	public static Item ancienthelmet;
	public static Item ancientchestplate;
	public static Item ancientleggings;
	public static Item ancientboots;
	//Parameters: Item.Toolmaterial to set to, name for the material, harvest level, max uses, efficiency on block destruction, damage vs entity, and enchantability
	public static final Item.ToolMaterial corruptedToolMaterial = EnumHelper.addToolMaterial("corruptedToolMaterial", 0, 200000, 1.0F, 25.0F, 100);
	/**
	 * These static finals run once when the class loads, so every material already exists when
	 * preInit passes it to a sword or armor piece.
	 */
	public static final Item.ToolMaterial dragonToolMaterial = EnumHelper.addToolMaterial("dragonToolMaterial", 0, 20000, 1.0F, 20.0F, 100);
	public static final Item.ToolMaterial ancientToolMaterial = EnumHelper.addToolMaterial("ancientToolMaterial", 0, 100, 0.0F, 1.0F, 0);
	//Parameters: Name, durability, array of armor values for helmet, plate, legs and feet, enchantment ability
	public static final ItemArmor.ArmorMaterial corruptedArmorMaterial = EnumHelper.addArmorMaterial("corruptedArmorMaterial", -1, new int[]{10, 20, 14, 8}, 200);
	/**
	 * Summing each array gives a full set's armor points: corrupted 10+20+14+8=52, dragon
	 * 8+15+10+6=39, ancient 1+2+2+1=6.
	 */
	public static final ItemArmor.ArmorMaterial dragonArmorMaterial = EnumHelper.addArmorMaterial("dragonArmorMaterial", 5500, new int[]{8, 15, 10, 6}, 100);
	public static final ItemArmor.ArmorMaterial ancientArmorMaterial = EnumHelper.addArmorMaterial("ancientArmorMaterial", 100, new int[]{1, 2, 2, 1}, 50);


	//Pre Initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		//Registers items
		itemsoulshard = new Itemsoulshard().func_77655_b("Itemsoulshard").func_111206_d("watwm:soul_shard").func_77637_a(tabEvviRia); //The unlocalized name is the name used in the code, the texture name is the file the item uses for its texture (put in the textures folder for this)
		// Every unlocalized name here must be unique, because its tail becomes the registry name
		// below.
		itemcorruptedsoulgem = new Itemcorruptedsoulgem().func_77655_b("Itemcorruptedsoulgem").func_111206_d("watwm:corrupted_soul_gem").func_77637_a(tabEvviRia);
		itemdragonrod = new Itemdragonrod().func_77655_b("Itemdragonrod").func_111206_d("watwm:dragon_rod").func_77637_a(tabEvviRia); 
		itemflamedust = new Itemflamedust().func_77655_b("Itemflamedust").func_111206_d("watwm:flame_dust").func_77637_a(tabEvviRia); 
		itemcorruptedsoul = new itemcorruptedsoul().func_77655_b("Itemcorruptedsoul").func_111206_d("watwm:corrupted_soul").func_77637_a(tabEvviRia); 
		itemflamegem = new itemflamegem().func_77655_b("Itemflamegem").func_111206_d("watwm:flame_gem").func_77637_a(tabEvviRia); 
		itemblazeshard = new itemblazeshard().func_77655_b("Itemblazeshard").func_111206_d("watwm:blaze_shard").func_77637_a(tabEvviRia); 
		itemburntstring = new itemburntstring().func_77655_b("Itemburntstring").func_111206_d("watwm:burning_string").func_77637_a(tabEvviRia); 
		//Registers items for use in game. Substring removes "item." which is added on automatically
		GameRegistry.registerItem(itemsoulshard, itemsoulshard.func_77658_a().substring(5));
		// The registry name is the unlocalized name minus its first five characters, so
		// "item.Itemsoulshard" registers as "Itemsoulshard". Renaming an item changes the name
		// that saved worlds refer to.
		GameRegistry.registerItem(itemcorruptedsoulgem, itemcorruptedsoulgem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemdragonrod, itemdragonrod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemflamedust, itemflamedust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcorruptedsoul, itemcorruptedsoul.func_77658_a().substring(5));
		GameRegistry.registerItem(itemflamegem, itemflamegem.func_77658_a().substring(5));
		GameRegistry.registerItem(itemblazeshard, itemblazeshard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemburntstring, itemburntstring.func_77658_a().substring(5));
		//Registers blocks
		//Loads up the block class, name, texture and creative tab
		blocksoulore = new blocksoulore(Material.field_151576_e).func_149663_c("Blocksoulore").func_149658_d("watwm:soul_ore").func_149647_a(tabEvviRia);
		// These constructors are protected, so this compiles only because this class is in the
		// same package as the ore blocks.
		blockflameore = new blockflameore(Material.field_151576_e).func_149663_c("Blockflameore").func_149658_d("watwm:flame_ore").func_149647_a(tabEvviRia);
		//Registers the block into the game, and uses the name from before
		GameRegistry.registerBlock(blocksoulore, blocksoulore.func_149739_a().substring(5));
		// This cuts the five-character prefix the block's unlocalized name carries, leaving
		// "Blocksoulore" and "Blockflameore" as the registry names.
		GameRegistry.registerBlock(blockflameore, blockflameore.func_149739_a().substring(5));
		//Registers weapons
		swordofcorruptedsouls = new ItemSwordofcorruptedsouls(corruptedToolMaterial).func_77655_b("ItemSwordofcorruptedsouls").func_111206_d("watwm:sword_of_corrupted_souls").func_77637_a(tabEvviRia);
		// Each sword takes its tool material from the static fields above, so those values set its
		// durability and damage.
		dragonsword = new ItemDragonsword(dragonToolMaterial).func_77655_b("ItemDragonsword").func_111206_d("watwm:dragon_sword").func_77637_a(tabEvviRia);
		ancientsword = new ItemAncientsword(ancientToolMaterial).func_77655_b("ItemAncientsword").func_111206_d("watwm:ancient_sword").func_77637_a(tabEvviRia);
		//Registers the weapons into the game with there names from earlier
		GameRegistry.registerItem(swordofcorruptedsouls, swordofcorruptedsouls.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonsword, dragonsword.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientsword, ancientsword.func_77658_a().substring(5));
		//Registers the bow
		flamebow = new flamebow().func_77655_b("flamebow").func_77637_a(tabEvviRia);
		GameRegistry.registerItem(flamebow, flamebow.func_77658_a().substring(5));
		//Registers arrow
		burntarrow = new burntarrow().func_77655_b("burntarrow").func_111206_d("watwm:burning_arrow").func_77637_a(tabEvviRia);
		GameRegistry.registerItem(burntarrow, burntarrow.func_77658_a().substring(5));
		//Registers corrupted armor
		corruptedhelmet = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 0).func_77655_b("Itemcorruptedhelmet").func_111206_d("watwm:corrupted_helmet").func_77637_a(tabEvviRia);
		// The last argument runs 0 to 3 in the helmet, chestplate, leggings, boots order that the
		// material's armor value array uses.
		corruptedchestplate = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 1).func_77655_b("Itemcorruptedchestplate").func_111206_d("watwm:corrupted_chestplate").func_77637_a(tabEvviRia);
		corruptedleggings = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 2).func_77655_b("Itemcorruptedleggings").func_111206_d("watwm:corrupted_leggings").func_77637_a(tabEvviRia);
		corruptedboots = new Itemcorruptedarmor(corruptedArmorMaterial, 0, 3).func_77655_b("Itemcorruptedboots").func_111206_d("watwm:corrupted_boots").func_77637_a(tabEvviRia);
		GameRegistry.registerItem(corruptedhelmet, corruptedhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedchestplate, corruptedchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedleggings, corruptedleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(corruptedboots, corruptedboots.func_77658_a().substring(5));
		//Registers dragon armor
		dragonhelmet =  new Itemdragonarmor(dragonArmorMaterial, 0, 0).func_77655_b("Itemdragonhelmet").func_111206_d("watwm:dragon_helmet").func_77637_a(tabEvviRia);
		// This uses the same slot numbering as the corrupted set. The recipes below craft these
		// pieces from flame gems.
		dragonchestplate =  new Itemdragonarmor(dragonArmorMaterial, 0, 1).func_77655_b("Itemdragonchestplate").func_111206_d("watwm:dragon_chestplate").func_77637_a(tabEvviRia);
		dragonleggings =  new Itemdragonarmor(dragonArmorMaterial, 0, 2).func_77655_b("Itemdragonleggings").func_111206_d("watwm:dragon_leggings").func_77637_a(tabEvviRia);
		dragonboots =  new Itemdragonarmor(dragonArmorMaterial, 0, 3).func_77655_b("Itemdragonboots").func_111206_d("watwm:dragon_boots").func_77637_a(tabEvviRia);
		GameRegistry.registerItem(dragonhelmet, dragonhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonchestplate, dragonchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonleggings, dragonleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(dragonboots, dragonboots.func_77658_a().substring(5));
		//Registers ancient armor
		ancienthelmet = new Itemancientarmor(ancientArmorMaterial,0,0).func_77655_b("ancienthelmet").func_111206_d("watwm:ancient_helmet").func_77637_a(tabEvviRia);
		// No recipe below makes these pieces. The dungeon chest entries at the end of preInit hand
		// them out.
		ancientchestplate = new Itemancientarmor(ancientArmorMaterial,0,1).func_77655_b("ancientchestplate").func_111206_d("watwm:ancient_chestplate").func_77637_a(tabEvviRia);
		ancientleggings = new Itemancientarmor(ancientArmorMaterial,0,2).func_77655_b("ancientleggings").func_111206_d("watwm:ancient_leggings").func_77637_a(tabEvviRia);
		ancientboots = new Itemancientarmor(ancientArmorMaterial,0,3).func_77655_b("ancientboots").func_111206_d("watwm:ancient_boots").func_77637_a(tabEvviRia);
		GameRegistry.registerItem(ancienthelmet, ancienthelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientchestplate, ancientchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientleggings, ancientleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ancientboots, ancientboots.func_77658_a().substring(5));
		//Worldgen registry
		// Both generators use weight 1, so weight puts neither one ahead of the other.
		GameRegistry.registerWorldGenerator(new souloreWG(), 1);
		GameRegistry.registerWorldGenerator(new flameoreWG(), 1);
		
		//Crafting Recipie
		GameRegistry.addRecipe(new ItemStack(itemcorruptedsoulgem, 1), new Object [] {
		"AAA",
		"ABA",
		"AAA",
		'A', new ItemStack(itemsoulshard, 1, 0), 
		'B', new ItemStack(itemcorruptedsoul, 1, 0) });
		
		// Five of this vanilla item make one flame dust, three dust make a dragon rod, and nine
		// rods make two flame gems. One gem therefore costs 4.5 rods, or 13.5 flame dust. The
		// blaze shard recipe further down makes this same vanilla item, two from four shards.
		GameRegistry.addRecipe(new ItemStack(itemflamedust, 1), new Object [] {
		" A ",
		"AAA",
		" A ",
		'A', new ItemStack(Items.field_151072_bj, 1, 0)
		});
		
		//Recipe for Dragon Rod
		GameRegistry.addRecipe(new ItemStack(itemdragonrod, 1), new Object [] {
		" A ",
		" A ",
		" A ",
		'A', new ItemStack(itemflamedust, 1, 0)
		});
		
		//Recipe for Sword of Corrupted Souls
		GameRegistry.addRecipe(new ItemStack(swordofcorruptedsouls, 1), new Object [] {
		" A ",
		" A ",
		" X ",
		'A', new ItemStack(itemcorruptedsoulgem, 1, 0), 
		'X', Items.field_151055_y});
		
		//Recipe for Dragon Sword
		GameRegistry.addRecipe(new ItemStack(dragonsword, 1), new Object [] {
		" A ",
		" A ",
		" X ",
		'A', new ItemStack(itemdragonrod, 1, 0), 
		'X', Items.field_151072_bj});
		
		//Recipe for Dragon Helmet
		GameRegistry.addRecipe(new ItemStack(dragonhelmet, 1), new Object[] {
		"AAA",
		"A A",
		"   ",
		'A', new ItemStack(itemflamegem, 1, 0)
		});
		
		//Recipe for Dragon Chestplate
		GameRegistry.addRecipe(new ItemStack(dragonchestplate, 1), new Object[] {
		"A A",
		"AAA",
		"AAA",
		'A', new ItemStack(itemflamegem, 1, 0)
		});
		
		//Recipe for Dragon Leggings
		GameRegistry.addRecipe(new ItemStack(dragonleggings, 1), new Object[] {
		"AAA",
		"A A",
		"A A",
		'A', new ItemStack(itemflamegem, 1, 0)
		});
		
		//Recipe for Dragon Boots
		GameRegistry.addRecipe(new ItemStack(dragonboots, 1), new Object[] {
		"   ",
		"A A",
		"A A",
		'A', new ItemStack(itemflamegem, 1, 0)
		});
		
		//Recipe for flame gems
		GameRegistry.addRecipe(new ItemStack(itemflamegem, 2), new Object[] {
		"AAA",
		"AAA",
		"AAA",
		'A', new ItemStack(itemdragonrod, 1, 0)
		});
		
		//Recipe for Flame Bow
		GameRegistry.addRecipe(new ItemStack(flamebow, 1), new Object[] {
			" AB",
			"C B",
			" AB",
			'A', new ItemStack(itemdragonrod, 1, 0),
			'B', new ItemStack(itemburntstring, 1, 0),
			'C', new ItemStack(itemflamegem)
		});
		
		//Recipe for Burn Strings
		GameRegistry.addRecipe(new ItemStack(itemburntstring, 4), new Object[] {
		" B ",
		"BAB",
		" B ",
		'A', new ItemStack(Items.field_151065_br),
		'B', new ItemStack(Items.field_151007_F)
		});
		
		//Blaze Powder Recipie
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj, 2), new Object[]{
		"XX ",
		"XX ",
		"   ",
		'X', new ItemStack(itemblazeshard)
		});
		
		//Dungeon Chest
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientsword), 1, 1, 4));
		// Each entry is min 1, max 1, weight 4, so one piece per pick, weighted against the
		// chest's other entries. The items must already be assigned, so these lines stay after the
		// ancient armor block.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancienthelmet), 1, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientchestplate), 1, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientleggings), 1, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ancientboots), 1, 1, 4));

		// This runs last in preInit. On a server the CommonProxy version does nothing; on a client
		// it attaches the arrow renderer.
		proxy.registerRenderThing();
		
	}
	//Initialization
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		// Each bus gets its own EventHandler1 instance, so instance fields set through one are not
		// seen by the other.
		MinecraftForge.EVENT_BUS.register(new EventHandler1()); //There's forge, but this is a custom class. This adds the eventhandler from EventHandler1 using an instance of the class
		FMLCommonHandler.instance().bus().register(new EventHandler1()); //Adds to both buses, forge and fml
		int id = EntityRegistry.findGlobalUniqueEntityId(); //Finds an available numeric Id in the entity space for the arrow
		// The global id depends on which ids are already taken when this runs, so it is not fixed.
		EntityRegistry.registerGlobalEntityID(Entityburntarrow.class, "burntarrow", id); //Registers the entity in the global entity registry
		EntityRegistry.registerModEntity(Entityburntarrow.class, "burntarrow", 1, "watwm", 128, 1, true); //Register in the mod entity registry with local Id 1, tracking range 128, updating once per tick, and sending velocity updates to the client
	}
	
	//Post Initialization
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	//Creates a new tab
	public static CreativeTabs tabEvviRia = new CreativeTabs("tabEvviRia"){
		// This is looked up each time the tab asks for its icon, so it returns the flame gem only
		// once preInit has assigned itemflamegem.
		public Item func_78016_d(){
			return itemflamegem;
		}
	};
	

	
}
