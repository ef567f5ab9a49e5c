/*
 * Loads the mod once on the client side and checks what loading left in the static registries:
 * each public Item or Block field of EvviRia under its own name, the counts of items, blocks and
 * world generators, the listeners on both buses and the arrow renderer. Other tests check a
 * recipe, texture files, the corrupted gear's stats and the dungeon loot.
 */
package evviria;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import evviria.bow.Entityburntarrow;
import evviria.bow.RenderBurntarrow;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before these tests; the "client" side makes the loader fill each SidedProxy
		// field with its client class.
		Loader.load("client", EvviRia.class);
	}

	@Test
	public void registersEverythingUnderItsNameOnTheClient() throws Exception {
		assertNotNull(EvviRia.instance);
		assertSame(ClientProxy.class, EvviRia.proxy.getClass());
		for (Field field : EvviRia.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				// func_77658_a returns "item." plus the unlocalized name, and substring(5) drops
				// that prefix, so an item named "x" must be registered under "x"; the field name
				// is the failure message.
				assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a().substring(5)));
			} else if (value instanceof Block) {
				// "tile." is also five characters, so blocks are looked up the same way.
				assertSame(field.getName(), value, GameRegistry.blocks.get(((Block) value).func_149739_a().substring(5)));
			}
		}
		assertEquals(25, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		assertEquals(2, GameRegistry.worldGenerators.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandler1);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof EventHandler1);
		assertTrue(RenderingRegistry.renderers.get(Entityburntarrow.class) instanceof RenderBurntarrow);
	}

	@Test
	public void craftsTheSwordOfCorruptedSouls() {
		ItemStack gem = new ItemStack(EvviRia.itemcorruptedsoulgem);
		// Read row by row: a gem in the middle of each of the top two rows and a stick under them;
		// every null cell must be empty in the recipe too.
		ItemStack[] grid = {null, gem, null, null, gem, null, null, new ItemStack(Items.field_151055_y), null};
		assertSame(EvviRia.swordofcorruptedsouls, GameRegistry.findMatchingRecipe(grid).item);
	}

	@Test
	public void everyItemAndBlockTextureIsAFile() {
		for (Item item : GameRegistry.items.values()) {
			assertTexture("items/" + item.textureName);
		}
		for (String icon : new String[] {"_standby", "_pulling_0", "_pulling_1", "_pulling_2"}) {
			// The bow's icons add these suffixes to its texture name, so each suffix needs its own
			// file.
			assertTexture("items/" + EvviRia.flamebow.textureName + icon);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTexture("blocks/" + block.textureName);
		}
	}

	private void assertTexture(String name) {
		// The "watwm:" domain is already in the folder, so "items/watwm:flame_bow_standby" becomes
		// "/assets/watwm/textures/items/flame_bow_standby.png".
		String path = "/assets/watwm/textures/" + name.replace("watwm:", "") + ".png";
		assertNotNull(path, getClass().getResource(path));
	}

	@Test
	public void swordAndArmorCarryTheirMaterials() {
		assertEquals(200000, EvviRia.swordofcorruptedsouls.maxDamage);
		assertEquals(29.0F, ((ItemSword) EvviRia.swordofcorruptedsouls).damage, 0.0F);
		Item[] set = {EvviRia.corruptedhelmet, EvviRia.corruptedchestplate, EvviRia.corruptedleggings, EvviRia.corruptedboots};
		int[] protection = {10, 20, 14, 8};
		for (int slot = 0; slot < 4; slot++) {
			// The array index is the armour type, 0 for the helmet to 3 for the boots, and it
			// picks the protection value expected.
			assertEquals(slot, ((ItemArmor) set[slot]).armorType);
			assertEquals(protection[slot], ((ItemArmor) set[slot]).damageReduceAmount);
		}
	}

	@Test
	public void dungeonChestsHoldTheAncientSwordAndArmor() {
		List<Item> ancient = Arrays.asList(EvviRia.ancientsword, EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings, EvviRia.ancientboots);
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents;
		// Exactly these five, in this order and each with weight 4; anything else added to dungeon
		// chests breaks the count.
		assertEquals(5, contents.size());
		for (int i = 0; i < 5; i++) {
			assertSame(ancient.get(i), contents.get(i).stack.item);
			assertEquals(4, contents.get(i).weight);
		}
	}
}
