/*
 * Registers a food item and binds its inventory model on the client. Its eating hook also runs a
 * procedure for the player. Construction is deferred to a supplier in the shared item list, and
 * Forge fills the holder field once the item is registered, which registerModels then relies on.
 * Unlike the brownie, it is flagged as wolf food and makes one extra no-argument inherited call in
 * its constructor.
 */
package net.mcreator.foodfetish.item;

import java.util.HashMap;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.procedure.ProcedureChocolateFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodFetish.ModElement.Tag
public class ItemChocolate extends ElementsFoodFetish.ModElement {
	@GameRegistry.ObjectHolder("foodfetish:chocolate")
	public static final Item item = null;

	public ItemChocolate(ElementsFoodFetish instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 3, saturation modifier 3, and true sets the wolf-food flag.
			super(3, 3f, true);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack, shorter than the 16 used by the brownie and the cake.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs first, so the procedure is invoked only after it
			// returns.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure receives only the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				// A fresh map is built on every call, so no state carries over between meals.
				dependencies.put("entity", entity);
				ProcedureChocolateFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
