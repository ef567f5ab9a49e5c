package evviria.bow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws burnt arrows as the game draws arrows, with the mod's own arrow texture.
 */
public class RenderBurntarrow extends RenderArrow {
	private static final ResourceLocation texture = new ResourceLocation("watwm", "textures/entity/burnt_arrow.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
