// Stand-in for the host game
package net.minecraft.item;

public class ItemSword extends Item {
	public final float damage;

	public ItemSword(ToolMaterial material) {
		maxDamage = material.maxUses;
		damage = 4.0F + material.damageVsEntity;
	}
}
