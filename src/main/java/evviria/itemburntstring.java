/*
 * A plain item; one recipe makes four, and the flame bow recipe uses them.
 */
package evviria;

import net.minecraft.item.Item;

public class itemburntstring extends Item {
	public itemburntstring(){
		super();
	}
}
