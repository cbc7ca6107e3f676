/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the "foodfetish" resource domain with Forge's OBJ model loader. The other three hooks
 * are left empty.
 */
package net.mcreator.foodfetish;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFoodFetish implements IProxyFoodFetish {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets the OBJ loader handle model files in this mod's resource domain.
		// It runs in pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("foodfetish");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
