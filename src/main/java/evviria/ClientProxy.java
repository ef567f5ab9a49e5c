/*
 * Client-side proxy: its render hook links Entityburntarrow to RenderBurntarrow, while the
 * server-side CommonProxy does nothing.
 */
package evviria;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evviria.bow.Entityburntarrow;
import evviria.bow.RenderBurntarrow;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderThing(){
		RenderingRegistry.registerEntityRenderingHandler(Entityburntarrow.class, new RenderBurntarrow());
	}
}
