// Stand-in for the host game
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Only supplies the texture; this stub draws nothing.
 */
public class RenderArrow extends Render {
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("minecraft", "textures/entity/arrow.png");
	}
}
