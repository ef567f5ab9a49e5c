// Stand-in for the host game
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public int fireTicks;

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
