/*
 * Registers a food item built lazily by a supplier in the shared item list, and binds its
 * inventory model on the client via the holder field Forge fills after registration. It restores 6
 * with a 0.5 saturation modifier and is not wolf food. Unlike the brownie and chocolate items it
 * does not override func_77626_a, so the inherited value applies.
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
public class ItemDoughnut extends ElementsFoodFetish.ModElement {
	@GameRegistry.ObjectHolder("foodfetish:doughnut")
	public static final Item item = null;

	public ItemDoughnut(ElementsFoodFetish instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:doughnut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 6, saturation modifier 0.5, and false for the wolf-food flag.
			super(6, 0.5f, false);
			func_77655_b("doughnut");
			setRegistryName("doughnut");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// The only override: every stack reports EAT as its use action.
			return EnumAction.EAT;
		}
	}

}
