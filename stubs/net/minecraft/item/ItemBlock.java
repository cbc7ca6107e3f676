// Stand-in for Minecraft/Forge, not the game: the item that places a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		// Mapped at construction here; Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
