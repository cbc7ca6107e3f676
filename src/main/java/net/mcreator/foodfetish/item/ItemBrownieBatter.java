/*
 * Declares the brownie batter item as a mod element. At pre-init it queues a supplier of
 * ItemCustom; Forge registers the built item as foodfetish:browniebatter and writes it into the
 * item holder; on the client, the model event binds that item to its inventory model.
 */
package net.mcreator.foodfetish.item;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodFetish.ModElement.Tag
public class ItemBrownieBatter extends ElementsFoodFetish.ModElement {
	/**
	 * Reads null until item registration has filled it, so only code running after that, such as
	 * registerModels, may use it.
	 */
	@GameRegistry.ObjectHolder("foodfetish:browniebatter")
	public static final Item item = null;

	public ItemBrownieBatter(ElementsFoodFetish instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:browniebatter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("browniebatter");
			setRegistryName("browniebatter");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}

}
