package evviria.item;

import net.minecraft.item.ItemSword;

/**
 * Crafted from two corrupted soul gems on a stick; made with corruptedToolMaterial.
 */
public class ItemSwordofcorruptedsouls extends ItemSword {
	public ItemSwordofcorruptedsouls(ToolMaterial material){
		super(material); //Durability and damage come from the tool material
	}
}
