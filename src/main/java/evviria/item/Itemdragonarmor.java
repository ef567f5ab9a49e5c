package evviria.item;

import net.minecraft.item.ItemArmor;

/**
 * A piece of the dragon set, crafted from flame gems; made with dragonArmorMaterial.
 */
public class Itemdragonarmor extends ItemArmor {
	public Itemdragonarmor(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType); //armorType 0 to 3: helmet, chestplate, leggings, boots
	}
}
