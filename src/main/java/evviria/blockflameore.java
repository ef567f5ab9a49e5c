/*
 * Ore block that needs a pickaxe of harvest level 2 or higher and drops blaze shard items in place
 * of itself.
 */
package evviria;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockflameore extends Block{
	protected blockflameore(Material material) {
		super(material); //Calls the parent constructer
		this.func_149711_c(9.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(blockflameore.field_149769_e);
		this.func_149715_a(0.8f);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return EvviRia.itemblazeshard;
	}
	//Drops 3-5 items
	@Override
	public int func_149745_a(Random rand) {
	// The bound is exclusive, so nextInt(3) returns only 0, 1 or 2.
	return 3 + rand.nextInt(3);
	}
}
