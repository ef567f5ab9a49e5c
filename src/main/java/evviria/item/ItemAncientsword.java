package evviria.item;

import net.minecraft.item.ItemSword;

/**
 * No recipe makes this; it is found in dungeon chests. Made with ancientToolMaterial.
 */
public class ItemAncientsword extends ItemSword {
	public ItemAncientsword(ToolMaterial material){
		super(material); //Durability and damage come from the tool material
	}
}
