package evviria.item;

import net.minecraft.item.ItemArmor;

/**
 * A piece of the corrupted set, made with corruptedArmorMaterial.
 */
public class Itemcorruptedarmor extends ItemArmor {
	public Itemcorruptedarmor(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType); //armorType 0 to 3: helmet, chestplate, leggings, boots
	}
}
