/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, and the
 * other three hooks are left empty.
 */
package net.mcreator.craftablemodloaders;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableModLoadersMod implements IProxyCraftableModLoadersMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this domain with Forge's OBJ model loader so Wavefront .obj models under it
		// can be loaded; doing it in preInit puts it in place before models load.
		OBJLoader.INSTANCE.addDomain("craftable_mod_loaders");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
