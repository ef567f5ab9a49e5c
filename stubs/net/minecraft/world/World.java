// Stand-in for the host game
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K; //true on the client
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	//Air where nothing was set
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Drops metadata and flags; the game refuses y outside 0 to 255 and returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntities.add(entity);
		return true;
	}
}
