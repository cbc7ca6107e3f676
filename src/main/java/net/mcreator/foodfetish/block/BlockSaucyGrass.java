/*
 * Defines a block registered as "saucygrass" and its item form as a mod element. initElements
 * queues two suppliers: one builds the block, and one builds the item from the static block field.
 * Forge fills that field by object holder once the block is registered, so the item supplier must
 * run after block registration. On the client, registerModels binds the item's inventory model.
 */
package net.mcreator.foodfetish.block;

import net.mcreator.foodfetish.ElementsFoodFetish;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodFetish.ModElement.Tag
public class BlockSaucyGrass extends ElementsFoodFetish.ModElement {
    /**
     * Stays null until Forge injects the registered block under this name.
     */
    @GameRegistry.ObjectHolder("foodfetish:saucygrass")
    public static final Block block = null;
    public BlockSaucyGrass(ElementsFoodFetish instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("saucygrass"));
        // The lambda reads the block field only when invoked, so it relies on the holder already
        // being filled.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the "inventory" variant of the saucygrass model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("foodfetish:saucygrass", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            func_149663_c("saucygrass");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false for every world, position, state and player, so silk touch never drops
            // this block itself.
            return false;
        }
    }
}
