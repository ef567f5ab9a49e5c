/*
 * A plain item that sits at the centre of the corrupted soul gem recipe.
 */
package evviria;

import net.minecraft.item.Item;

public class itemcorruptedsoul extends Item {
	public itemcorruptedsoul(){
		super();
	}
}
