/*
 * Adds one furnace recipe for the coco item when init runs on this tagged element.
 */
package net.mcreator.foodfetish.item.crafting;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.item.ItemCoco;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodFetish.ModElement.Tag
public class RecipeCocoRecipe extends ElementsFoodFetish.ModElement {
	public RecipeCocoRecipe(ElementsFoodFetish instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 3 limits the input to that one variant of the item; each smelt gives one coco
		// and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(ItemCoco.item, 1), 1.0F);
	}
}
