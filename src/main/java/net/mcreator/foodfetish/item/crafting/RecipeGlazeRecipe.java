/*
 * Adds one furnace recipe for glaze when init runs on this tagged element during mod
 * initialization.
 */
package net.mcreator.foodfetish.item.crafting;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.item.ItemGlaze;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodFetish.ModElement.Tag
public class RecipeGlazeRecipe extends ElementsFoodFetish.ModElement {
	public RecipeGlazeRecipe(ElementsFoodFetish instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item, with metadata 0 from the two-argument stack, smelts into one glaze with
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(ItemGlaze.item, 1), 1.0F);
	}
}
