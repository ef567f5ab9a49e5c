package evviria;

import net.minecraft.item.Item;

/**
 * Plain item; it is crafted from eight soul shards around one corrupted soul.
 */
public class Itemcorruptedsoulgem extends Item {
	public Itemcorruptedsoulgem(){
		super(); //Calls the parant constructer
		
	}

}
