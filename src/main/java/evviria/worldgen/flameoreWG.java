package evviria.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import evviria.EvviRia;

public class flameoreWG implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Surface world only: 6 veins of up to 6 flame ore a chunk, at heights 5 to 40.
		souloreWG.generateOre(EvviRia.blockflameore, 6, 6, 5, 36, random, chunkX, chunkZ, world);
	}
}
