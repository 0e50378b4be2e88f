/*
 * Checks that running preInit through the mod class reaches the client proxy and registers the mod
 * id as an OBJ model domain.
 */
package net.mcreator.craftablemodloaders;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CraftableModLoadersModTest {

	@Test
	public void preInitAddsObjDomain() {
		// Nothing here injects the proxy, so it is set by hand before the handler uses it.
		CraftableModLoadersMod.proxy = new ClientProxyCraftableModLoadersMod();
		new CraftableModLoadersMod().preInit(new FMLPreInitializationEvent());
		// Reads the stub's public domain set.
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftable_mod_loaders"));
	}

}
