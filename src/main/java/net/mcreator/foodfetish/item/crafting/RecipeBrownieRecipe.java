/*
 * Adds one furnace recipe, smelting brownie batter into brownies, when the framework calls init on
 * this tagged element.
 */
package net.mcreator.foodfetish.item.crafting;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.item.ItemBrownie;
import net.mcreator.foodfetish.item.ItemBrownieBatter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodFetish.ModElement.Tag
public class RecipeBrownieRecipe extends ElementsFoodFetish.ModElement {
	public RecipeBrownieRecipe(ElementsFoodFetish instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt uses one batter and yields a stack of three brownies plus 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBrownieBatter.item, 1), new ItemStack(ItemBrownie.item, 3), 1.0F);
	}
}
