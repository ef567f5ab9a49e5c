package evviria.item;

import net.minecraft.item.ItemSword;

/**
 * Crafted from two dragon rods on a blaze rod; made with dragonToolMaterial.
 */
public class ItemDragonsword extends ItemSword {
	public ItemDragonsword(ToolMaterial material){
		super(material); //Durability and damage come from the tool material
	}
}
