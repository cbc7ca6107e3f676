// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
