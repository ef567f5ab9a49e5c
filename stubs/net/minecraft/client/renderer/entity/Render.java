// Stand-in for the host game
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	//The texture the entity is drawn with
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
