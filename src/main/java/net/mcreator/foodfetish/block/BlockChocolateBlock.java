/*
 * Registers one solid block and its matching inventory item, then binds the item's model on the
 * client. Both are built lazily by suppliers added to the shared block and item lists. The item
 * supplier reads the block back through the injected holder field, so the block must already be
 * registered and the holder filled before that supplier runs. The model is bound only to metadata
 * 0 under the "inventory" variant.
 */
package net.mcreator.foodfetish.block;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodFetish.ModElement.Tag
public class BlockChocolateBlock extends ElementsFoodFetish.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. Until then it stays
	 * null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("foodfetish:chocolateblock")
	public static final Block block = null;

	public BlockChocolateBlock(ElementsFoodFetish instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolateblock"));
		// Reuses the block's registry name so the block and its item share one id. If this
		// supplier ran before the holder was filled, block would be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("foodfetish:chocolateblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chocolateblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe with harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
