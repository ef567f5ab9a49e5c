/*
 * A plain item that mined flame ore drops.
 */
package evviria;

import net.minecraft.item.Item;

public class itemblazeshard extends Item {
	public itemblazeshard(){
		super();
	}
}
