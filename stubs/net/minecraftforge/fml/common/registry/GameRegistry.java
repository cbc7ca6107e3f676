// Stand-in for Minecraft/Forge, not the game: the block and item registries and the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// furnace recipes by input "domain:path:metadata"
	public static final Map<String, ItemStack> smelting = new HashMap<>();
	public static final Map<String, Float> smeltingExperience = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Forge passes this to FurnaceRecipes, which keeps the first recipe for an input; here a later
	 * one overwrites it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		String key = input.item.getRegistryName() + ":" + input.metadata;
		smelting.put(key, output);
		smeltingExperience.put(key, experience);
	}
}
