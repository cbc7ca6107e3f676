/*
 * Boots the mod as a client through Loader.main with no arguments while capturing both output
 * streams. It then requires an empty error stream, which is where missing asset files are
 * reported, and no "null" language name in the listing. For each element class it checks that the
 * holder field matches the registry entry and that the matching item has the inventory model named
 * after that entry. Finally it checks that OBJ models are enabled for the mod's domain.
 */
package net.mcreator.foodfetish;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.foodfetish.block.*;
import net.mcreator.foodfetish.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	@Test
	public void registersEveryBlockItemHolderAndModelWithNamesAndFiles() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		Loader.main(new String[0]);
		assertEquals("", err.toString());
		assertFalse(out.toString(), out.toString().contains("\"null\""));
		for (Class<?> element : new Class<?>[] {BlockChocolateBlock.class, BlockSaucyGrass.class, ItemBrownie.class, ItemBrownieBatter.class,
				ItemCheese.class, ItemChocolate.class, ItemChocolateCake.class, ItemCoco.class, ItemDoughnut.class, ItemDoughnutSprinkles.class,
				ItemGlaze.class, ItemHotpocket.class}) {
			Field holder = element.getField(element.getSimpleName().startsWith("Item") ? "item" : "block");
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object entry = (holder.getType() == Item.class ? GameRegistry.items : GameRegistry.blocks).get(name);
			assertSame(name, entry, holder.get(null));
			// A block is checked through the item mapped to it, so every block must also register
			// an item form under the same name.
			Item item = entry instanceof Item ? (Item) entry : Item.func_150898_a((net.minecraft.block.Block) entry);
			assertSame(name, GameRegistry.items.get(name), item);
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("foodfetish"));
	}
}
