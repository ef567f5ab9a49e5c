// Stand-in for the host game
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; //dimension: 0 surface, -1 nether, 1 end
}
