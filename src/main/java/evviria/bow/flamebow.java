package evviria.bow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evviria.EvviRia;

/**
 * A bow that shoots burning burnt arrows instead of the game's arrows.
 */
public class flamebow extends ItemBow {
	public flamebow(){
		super();
		// preInit gives the bow no texture name, so it sets its own. The game's bow adds
		// "_standby" and "_pulling_0" to "_pulling_2" to it for its icons.
		this.func_111206_d("watwm:flame_bow");
	}

	//Right click: starts drawing only with a burnt arrow to shoot, or in creative mode
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(EvviRia.burntarrow)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	//Release: ticksLeft is how much of the use duration was not drawn
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(EvviRia.burntarrow)) {
			return;
		}
		float power = (this.func_77626_a(stack) - ticksLeft) / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		if (power < 0.1F) {
			return; //Too short a draw fires nothing
		}
		if (power > 1.0F) {
			power = 1.0F;
		}
		Entityburntarrow arrow = new Entityburntarrow(world, player, power * 2.0F);
		if (power == 1.0F) {
			arrow.func_70243_d(true); //A full draw is critical
		}
		arrow.func_70015_d(100);
		if (creative) {
			arrow.field_70251_a = 2; //Only a creative player could pick it up
		} else {
			player.field_71071_by.func_146026_a(EvviRia.burntarrow);
		}
		if (!world.field_72995_K) {
			world.func_72838_d(arrow); //The server spawns the arrow
		}
	}
}
