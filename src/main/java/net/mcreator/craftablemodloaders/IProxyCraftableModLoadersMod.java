/*
 * Declares four lifecycle hooks, one per Forge loading event (pre-init, init, post-init, server
 * start), for a side-specific proxy to implement.
 */
package net.mcreator.craftablemodloaders;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableModLoadersMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Gets the server-starting event, which fires when a server starts rather than during mod
	 * loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
