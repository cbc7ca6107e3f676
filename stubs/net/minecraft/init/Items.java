// Stand-in for Minecraft/Forge, not the game: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
