// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs();
}
