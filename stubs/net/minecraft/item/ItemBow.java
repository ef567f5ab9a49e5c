// Stand-in for the host game
package net.minecraft.item;

public class ItemBow extends Item {
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
