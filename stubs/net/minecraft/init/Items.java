// Stand-in for the host game
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * The game's items also get textures and creative tabs.
	 */
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
