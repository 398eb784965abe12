/*
 * Receives the loader's lifecycle events and passes them on. preInit builds the elements, which
 * queue their suppliers, then subscribes this object so that the block, item and model registry
 * events reach the handlers below. Those handlers call each queued supplier once per event and, on
 * the client, let each element bind its models. init goes to every element before the proxy, while
 * postInit and serverLoad go only to the proxy.
 */
package net.mcreator.azineumthemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the game loads. It hands the lifecycle and registry events on to the elements
 * and the proxy.
 */
@Mod(modid = azineumthemod.MODID)
public class azineumthemod {
	public static final String MODID = "azineumthemod";

	@SidedProxy(clientSide = "net.mcreator.azineumthemod.ClientProxyazineumthemod", serverSide = "net.mcreator.azineumthemod.ServerProxyazineumthemod")
	public static IProxyazineumthemod proxy;

	public Elementsazineumthemod elements = new Elementsazineumthemod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Subscribing after elements.preInit means every supplier is queued before any registry
		// event reaches this object.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsazineumthemod.ModElement element : elements.getElements())
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sortid order, then the proxy.
		for (Elementsazineumthemod.ModElement element : elements.getElements())
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
