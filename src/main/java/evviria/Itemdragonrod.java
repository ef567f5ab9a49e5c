/*
 * A plain item; EvviRia sets its name, texture and tab.
 */
package evviria;

import net.minecraft.item.Item;

public class Itemdragonrod extends Item{
	public Itemdragonrod(){
		super();
	}

}
