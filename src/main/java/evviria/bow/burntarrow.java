package evviria.bow;

import net.minecraft.item.Item;

/**
 * The flame bow's ammunition; each shot uses one up unless the player is in creative mode.
 */
public class burntarrow extends Item {
	public burntarrow(){
		super();
	}
}
