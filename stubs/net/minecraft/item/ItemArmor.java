// Stand-in for the host game
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;
	public final int damageReduceAmount;

	//armorType 0 to 3: helmet, chestplate, leggings, boots
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Ignores renderIndex; unlike the game, it sets no durability or stack limit of one.
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
