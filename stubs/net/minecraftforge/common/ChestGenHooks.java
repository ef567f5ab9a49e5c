// Stand-in for the host game
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks(category));
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
		// Only this stub prints; Forge's addItem just stores the entry.
		System.out.println("chest entry " + category + ": " + content.stack + ", " + content.min + " to " + content.max + ", weight " + content.weight);
	}
}
