/*
 * Ore block that needs a pickaxe of harvest level 3 or higher and drops soul shard items in place
 * of itself.
 */
package evviria;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blocksoulore extends Block{
	protected blocksoulore(Material material) {
		super(material); //Calls the parent constructer
		this.func_149711_c(11.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(blocksoulore.field_149769_e);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return EvviRia.itemsoulshard;
	}
	//Drops 2-3 items
	@Override
	public int func_149745_a(Random rand) {
	// nextInt(2) returns only 0 or 1, which gives a range of two counts.
	return 2 + rand.nextInt(2);
	}
}
