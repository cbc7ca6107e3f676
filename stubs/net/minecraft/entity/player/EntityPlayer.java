// Stand-in for Minecraft/Forge, not the game: a player's food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5;

	public boolean canEat(boolean ignoreHunger) {
		// Unlike Minecraft, ignores whether the player can take damage.
		return ignoreHunger || foodLevel < 20;
	}

	public void addFood(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}
}
