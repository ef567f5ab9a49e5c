// Stand-in for the host game
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name + ", texture " + item.textureName + ", tab " + item.tab.label);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(block.unlocalizedName));
		System.out.println("block " + name + ", texture " + block.textureName + ", hardness " + block.hardness + ", light " + block.lightLevel
			+ ", sound " + block.stepSound.name + ", " + block.harvestTool + " level " + block.harvestLevel);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
		System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight);
	}

	//A shaped recipe: three rows of three, as all the mod's are, then each key character and the Item or ItemStack it stands for
	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 3; i < params.length; i += 2) {
			ItemStack stack = params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1];
			for (int cell = 0; cell < 9; cell++) {
				if (((String) params[cell / 3]).charAt(cell % 3) == (Character) params[i]) {
					cells[cell] = stack;
				}
			}
		}
		recipes.put(cells, output);
		System.out.println("recipe " + output);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}

	//The crafting table: the output of the recipe whose cells the 3x3 grid (row by row, null for empty) holds, with the same item and damage, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				ItemStack wanted = recipe.getKey()[cell], found = grid[cell];
				matches &= wanted == null ? found == null : found != null && found.item == wanted.item && found.damage == wanted.damage;
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}

	//Making a chunk: every generator gets a Random seeded from the chunk's coordinates
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			generator.generate(new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
