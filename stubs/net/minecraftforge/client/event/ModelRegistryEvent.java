// Stand-in for Minecraft/Forge, not the game: posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
