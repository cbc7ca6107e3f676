/*
 * Registers a food item whose eating hook passes the player to a cake-specific procedure, and
 * binds its inventory model on the client. The item is constructed through a supplier in the
 * shared item list. Forge then injects it into the holder field that registerModels reads. Its
 * constructor mirrors the chocolate item's but uses a larger heal amount, zero saturation, no
 * wolf-food flag and 16 instead of 64 in the last call.
 */
package net.mcreator.foodfetish.item;

import java.util.HashMap;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.mcreator.foodfetish.procedure.ProcedureChocolateCakeFoodEaten;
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
public class ItemChocolateCake extends ElementsFoodFetish.ModElement {
	@GameRegistry.ObjectHolder("foodfetish:chocolatecake")
	public static final Item item = null;

	public ItemChocolateCake(ElementsFoodFetish instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("foodfetish:chocolatecake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 8 with a saturation modifier of 0, so it adds no saturation on top of
			// the hunger restored; not wolf food.
			super(8, 0F, false);
			func_77655_b("chocolatecake");
			setRegistryName("chocolatecake");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same fixed value as the brownie, 16, whatever stack is passed.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited handling intact before the extra procedure
			// runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map holds just the player under "entity"; no world or position is passed
				// along.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureChocolateCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
