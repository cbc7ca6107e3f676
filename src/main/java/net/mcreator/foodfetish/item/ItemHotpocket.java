/*
 * Registers a food item through a supplier in the shared item list and binds its inventory model
 * on the client once Forge has injected the registered item into the holder field. It restores 5
 * with a saturation modifier of 1, is not wolf food, and otherwise follows the same shape as the
 * doughnut items.
 */
package net.mcreator.foodfetish.item;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodFetish.ModElement.Tag
public class ItemHotpocket extends ElementsFoodFetish.ModElement {
	@GameRegistry.ObjectHolder("foodfetish:hotpocket")
	public static final Item item = null;

	public ItemHotpocket(ElementsFoodFetish instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:hotpocket", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 5, saturation modifier 1, and false for the wolf-food flag.
			super(5, 1f, false);
			func_77655_b("hotpocket");
			setRegistryName("hotpocket");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Every stack reports EAT as its use action, whatever stack is passed.
			return EnumAction.EAT;
		}
	}

}
