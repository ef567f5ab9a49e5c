/*
 * A plain item; EvviRia names it, registers it and adds its recipes.
 */
package evviria;

import net.minecraft.item.Item;

public class Itemflamedust extends Item {
	public Itemflamedust(){
		super();
	}

}
