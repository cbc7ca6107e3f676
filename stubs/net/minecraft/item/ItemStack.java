// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		// Minecraft prints count, unlocalized name and damage instead.
		return count + " " + item.getRegistryName();
	}
}
