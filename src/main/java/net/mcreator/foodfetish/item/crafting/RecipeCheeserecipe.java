/*
 * Adds one furnace recipe that produces cheese, registered when the framework calls init on this
 * tagged element.
 */
package net.mcreator.foodfetish.item.crafting;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.item.ItemCheese;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodFetish.ModElement.Tag
public class RecipeCheeserecipe extends ElementsFoodFetish.ModElement {
	public RecipeCheeserecipe(ElementsFoodFetish instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into one cheese with 1.0 experience; the two-argument stack gives
		// the input metadata 0.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemCheese.item, 1), 1.0F);
	}
}
