// Stand-in for the host game
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public float lightLevel;
	public SoundType stepSound = field_149769_e;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149715_a(float level) {
		lightLevel = level;
		return this;
	}

	//Forge: the tool and its least level that break this block for drops
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	//The item dropped when the block is broken: by default the block's own
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	//How many of that item drop: by default one
	public int func_149745_a(Random rand) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
