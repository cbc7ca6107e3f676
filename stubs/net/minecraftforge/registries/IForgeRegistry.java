// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

/**
 * Forge's also has register and lookups.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
