package evviria.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import evviria.EvviRia;

public class souloreWG implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Surface world only: 3 veins of up to 4 soul ore a chunk, at heights 5 to 20, so it is
		// scarcer and deeper than flame ore.
		generateOre(EvviRia.blocksoulore, 3, 4, 5, 16, random, chunkX, chunkZ, world);
	}

	//Places the veins at random places inside the chunk, in the surface world (dimension 0) only
	static void generateOre(Block ore, int veins, int veinSize, int minY, int heights, Random random, int chunkX, int chunkZ, World world) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int i = 0; i < veins; i++) {
			// Chunk coordinates times 16 give the chunk's first block
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), minY + random.nextInt(heights), chunkZ * 16 + random.nextInt(16));
		}
	}
}
