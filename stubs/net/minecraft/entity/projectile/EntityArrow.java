// Stand-in for the host game
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a; //can be picked up: 0 no, 1 yes, 2 in creative mode only
	public float speed;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	//Shot by the shooter at that speed; a player can pick it up again
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.speed = speed;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
