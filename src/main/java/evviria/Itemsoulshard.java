package evviria;

import net.minecraft.item.Item;

/**
 * Soul ore drops two or three of these at a time, and eight make a corrupted soul gem.
 */
public class Itemsoulshard extends Item{ //extends Item is where we specify the parent for this class(Item class)
	public Itemsoulshard(){ //Constructer
		super(); //Calls the parant constructer
		
	}
	
}
