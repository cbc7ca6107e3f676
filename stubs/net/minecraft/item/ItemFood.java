// Stand-in for Minecraft/Forge, not the game: eating fills the player's food level and saturation.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		// wolfFood is ignored here; Minecraft keeps it to mark food wolves favour.
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.addFood(hunger, saturationModifier);
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
