package evviria.item;

import net.minecraft.item.ItemArmor;

/**
 * A piece of the ancient set, found in dungeon chests; made with ancientArmorMaterial.
 */
public class Itemancientarmor extends ItemArmor {
	public Itemancientarmor(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType); //armorType 0 to 3: helmet, chestplate, leggings, boots
	}
}
