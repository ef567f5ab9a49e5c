/*
 * A plain item; it also serves as the icon of the mod's creative tab.
 */
package evviria;

import net.minecraft.item.Item;

public class itemflamegem extends Item {
	public itemflamegem(){
		super();
	}
}
