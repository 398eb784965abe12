/*
 * Client-side implementation of the proxy interface. Its only work happens in preInit, where the
 * mod's domain is added to Forge's OBJ model loader; the init, postInit and serverLoad hooks are
 * left empty.
 */
package net.mcreator.azineumthemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyazineumthemod implements IProxyazineumthemod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models under the azineumthemod domain can be resolved
		// when models load later in startup.
		OBJLoader.INSTANCE.addDomain("azineumthemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
