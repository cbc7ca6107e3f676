/*
 * Loads the mod once as a server for the whole class, then drives a fresh player in a fresh world
 * through Loader.play command pairs and compares the printed lines. It covers the server proxy and
 * the absence of models, food values and use times, eating while full, the procedures' error path,
 * furnace results and silk-touch drops.
 */
package net.mcreator.foodfetish;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.foodfetish.procedure.ProcedureChocolateCakeFoodEaten;
import net.mcreator.foodfetish.procedure.ProcedureChocolateFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class PlayTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(false);
	}

	/**
	 * Standard output is redirected anew on each call, so the result holds only this call's lines;
	 * the player starts at food 20 and saturation 5.
	 */
	static String play(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.play(commands, new World(), new EntityPlayer());
		return out.toString();
	}

	@Test
	public void serverHasTheServerProxyAndNoModels() {
		assertTrue(FoodFetish.proxy instanceof ServerProxyFoodFetish);
		// There are no models because ModelRegistryEvent is posted only when loading as a client.
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void eatingAddsHungerAndSaturationCappedAtFoodLevelInTheModsUseTime() {
		// Each food command sets the level and zeroes saturation before eating. For example, at
		// food 10 doughnutsprinkles ends at 18 with saturation 8.0: 0 + 8 × modifier × 2 = 8 gives
		// a modifier of 0.5, below the cap of 18.
		String out = play("food", "0", "eat", "foodfetish:chocolate", "food", "0", "eat", "foodfetish:chocolatecake", "food", "0", "eat",
				"foodfetish:doughnut", "food", "10", "eat", "foodfetish:doughnutsprinkles", "food", "0", "eat", "foodfetish:hotpocket", "food", "0",
				"eat", "foodfetish:brownie");
		for (String eaten : new String[] {"chocolate in 10 ticks: food 3, saturation 3.0", "chocolatecake in 16 ticks: food 8, saturation 0.0",
				"doughnut in 32 ticks: food 6, saturation 6.0", "doughnutsprinkles in 32 ticks: food 18, saturation 8.0",
				"hotpocket in 32 ticks: food 5, saturation 5.0", "brownie in 16 ticks: food 2, saturation 2.0"})
			assertTrue(out, out.contains("ate foodfetish:" + eaten + ","));
	}

	@Test
	public void aFullPlayerEatsOnlyAlwaysEdibleFood() {
		// At food 20 the doughnut is refused and cheese is not food, while the always-edible cake
		// and chocolate are eaten. The cake leaves saturation at 5 because its modifier is 0, and
		// effects pile up on the same player across commands.
		assertEquals("not hungry, and foodfetish:doughnut is not always edible\nfoodfetish:cheese is not food\n"
				+ "ate foodfetish:chocolatecake in 16 ticks: food 20, saturation 5.0, effects [regeneration 0 for 100 ticks]\n"
				+ "ate foodfetish:chocolate in 10 ticks: food 20, saturation 20.0, effects [regeneration 0 for 100 ticks, speed 0 for 200 ticks]\n",
				play("eat", "foodfetish:doughnut", "eat", "foodfetish:cheese", "eat", "foodfetish:chocolatecake", "eat", "foodfetish:chocolate"));
	}

	@Test
	public void proceduresWithoutEntityReportIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		ProcedureChocolateFoodEaten.executeProcedure(new HashMap<>());
		ProcedureChocolateCakeFoodEaten.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure ChocolateFoodEaten!\n"
				+ "Failed to load dependency entity for procedure ChocolateCakeFoodEaten!\n", err.toString());
	}

	@Test
	public void furnaceSmeltsByItemAndMetadata() {
		// Smelting is looked up by name and metadata: minecraft:dye becomes minecraft:dye:0, which
		// has no recipe, while dye:3 has one.
		assertEquals("foodfetish:browniebatter smelts to 3 foodfetish:brownie with 1.0 experience\n"
				+ "minecraft:dye:3 smelts to 1 foodfetish:coco with 1.0 experience\nminecraft:dye does not smelt\n"
				+ "minecraft:milk_bucket smelts to 1 foodfetish:cheese with 1.0 experience\nminecraft:sugar smelts to 1 foodfetish:glaze with 1.0 experience\n",
				play("smelt", "foodfetish:browniebatter", "smelt", "minecraft:dye:3", "smelt", "minecraft:dye", "smelt", "minecraft:milk_bucket", "smelt", "minecraft:sugar"));
	}

	@Test
	public void silkTouchHarvestsTheChocolateBlockNotSaucyGrass() {
		assertEquals("foodfetish:saucygrass does not drop itself with silk touch\nfoodfetish:chocolateblock drops itself with silk touch\n",
				play("silk", "foodfetish:saucygrass", "silk", "foodfetish:chocolateblock"));
	}
}
