// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76428_l = new Potion("regeneration");
}
