// Stand-in for the host game
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	@Override
	public String toString() {
		// The game writes no spaces around the x.
		return stackSize + " x " + item.func_77658_a() + "@" + damage;
	}
}
