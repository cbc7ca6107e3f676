/*
 * Registers a food item through a supplier in the shared item list and binds its inventory model
 * on the client. The static holder field is filled by Forge once the item is registered.
 * registerModels passes that field to the model loader, so it only works after item registration.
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
public class ItemBrownie extends ElementsFoodFetish.ModElement {
	@GameRegistry.ObjectHolder("foodfetish:brownie")
	public static final Item item = null;

	public ItemBrownie(ElementsFoodFetish instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:brownie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are heal amount 2, saturation modifier 1, and false for the
			// wolf-food flag.
			super(2, 1f, false);
			func_77655_b("brownie");
			setRegistryName("brownie");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value, 16, for every stack; the stack argument is not read.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Every stack reports EAT as its use action.
			return EnumAction.EAT;
		}
	}

}
