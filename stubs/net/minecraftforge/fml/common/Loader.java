// Stand-in for Minecraft/Forge, not the game: starts the mods found on the class path as Forge
// does, lists what they registered and plays commands for one player in one world.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		// The side comes from the arguments here; Forge takes it from the running distribution.
		boolean client = args.length == 0 || !args[0].equals("--server");
		load(client);
		list(client);
		play(Arrays.copyOfRange(args, client ? 0 : 1, args.length), new World(), new EntityPlayer());
	}

	public static void load(boolean client) throws Exception {
		// Only these three vanilla items are registered, and no vanilla blocks, unlike the game.
		for (Item item : new Item[] {Items.field_151117_aB, Items.field_151100_aR, Items.field_151102_aT})
			GameRegistry.items.put(item.getRegistryName().toString(), item);
		// the ASM data table: the annotations on the class path's classes and their fields
		ASMDataTable table = new ASMDataTable();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				// Classes are loaded, though not initialised, and read by reflection, which sees
				// only annotations kept at run time; Forge's discovery reads class files with ASM
				// without loading them.
				Class<?> type = Class.forName(name, false, classLoader);
				List<Annotation> annotations = new ArrayList<>(Arrays.asList(type.getAnnotations()));
				for (Field field : type.getDeclaredFields())
					annotations.addAll(Arrays.asList(field.getAnnotations()));
				for (Annotation annotation : annotations)
					table.add(annotation.annotationType().getName(), name);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Each mod gets preInit right after construction; Forge constructs all mods before
			// pre-initialising any.
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
			mods.add(mod);
		}
		register(table, Block.class, GameRegistry.blocks);
		register(table, Item.class, GameRegistry.items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The server-starting event is sent during loading on either side; Forge sends it only
		// when a server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Object mod : mods)
				EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}

	static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, Class<T> type, Map<String, T> entries) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				entries.put(Objects.requireNonNull(value.getRegistryName(), "an entry with no registry name").toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(holder.value()));
			}
	}

	static void list(boolean client) throws Exception {
		Properties lang = new Properties();
		URL langFile = asset(activeModId + "/lang/en_us.lang");
		if (langFile != null)
			lang.load(langFile.openStream());
		String prefix = activeModId + ":";
		GameRegistry.blocks.forEach((name, block) -> {
			if (name.startsWith(prefix)) {
				System.out.println("block " + name + " \"" + lang.getProperty(block.unlocalizedName + ".name") + "\": hardness " + block.hardness
						+ ", resistance " + block.resistance + ", light " + block.lightLevel + ", opacity " + block.lightOpacity + ", harvest "
						+ block.harvestTool + " " + block.harvestLevel);
				if (client)
					asset(name.replace(":", "/blockstates/") + ".json");
			}
		});
		GameRegistry.items.forEach((name, item) -> {
			if (!name.startsWith(prefix))
				return;
			String line = "item " + name + " \"" + lang.getProperty(item.unlocalizedName + ".name") + "\": stack " + item.maxStackSize;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", food " + food.hunger + ", saturation " + food.saturationModifier + ", use " + food.func_77626_a(new ItemStack(food, 1))
						+ " ticks, always edible " + food.alwaysEdible;
			}
			if (client) {
				Object model = ModelLoader.models.get(item);
				line += ", model " + model;
				if (model != null)
					asset(model.toString().replaceAll(":(.*)#.*", "/models/item/$1.json"));
			}
			System.out.println(line);
		});
	}

	static URL asset(String path) {
		URL url = Loader.class.getClassLoader().getResource("assets/" + path);
		if (url == null)
			System.err.println("missing assets/" + path);
		return url;
	}

	public static void play(String[] commands, World world, EntityPlayer player) {
		for (int i = 0; i < commands.length; i += 2) {
			String argument = i + 1 < commands.length ? commands[i + 1] : "";
			Item item = GameRegistry.items.get(argument.replaceAll("(:.*):\\d+$", "$1"));
			Block block = GameRegistry.blocks.get(argument);
			String out;
			switch (commands[i]) {
			case "food":
				player.foodLevel = Integer.parseInt(argument);
				player.saturation = 0;
				out = "food " + player.foodLevel;
				break;
			case "eat":
				if (!(item instanceof ItemFood))
					out = item == null ? "no such item: " + argument : argument + " is not food";
				else if (!player.canEat(((ItemFood) item).alwaysEdible))
					out = "not hungry, and " + argument + " is not always edible";
				else {
					ItemStack stack = new ItemStack(item, 1);
					out = "ate " + argument + " in " + item.func_77626_a(stack) + " ticks: ";
					((ItemFood) item).func_77654_b(stack, world, player);
					out += "food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects;
				}
				break;
			case "smelt":
				String input = argument.matches(".*:.*:\\d+") ? argument : argument + ":0";
				ItemStack output = GameRegistry.smelting.get(input);
				out = item == null ? "no such item: " + argument
						: output == null ? argument + " does not smelt"
								: argument + " smelts to " + output + " with " + GameRegistry.smeltingExperience.get(input) + " experience";
				break;
			case "silk":
				out = block == null ? "no such block: " + argument
						: argument + (block.canSilkHarvest(world, null, null, player) ? " drops" : " does not drop") + " itself with silk touch";
				break;
			default:
				out = "unknown command: " + commands[i];
			}
			System.out.println(out);
		}
	}
}
