/*
 * Adds one plain item, registered as flesh, with sortid 5: initElements queues its supplier, the
 * item registry event builds it, the holder field then gets it, and on the client registerModels
 * binds it to its inventory model.
 */
package net.mcreator.azineumthemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorFlesh extends Elementsazineumthemod.ModElement {
	/**
	 * Forge fills this after item registration. MCreatorLeather and the icon of
	 * MCreatorAzTMItems.tab read it.
	 */
	@GameRegistry.ObjectHolder("azineumthemod:flesh")
	public static final Item item = null;

	public MCreatorFlesh(Elementsazineumthemod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the item registry event has filled it, so this must run after that
		// event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("azineumthemod:flesh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("flesh");
			setRegistryName("flesh");
			func_77637_a(MCreatorAzTMItems.tab);
		}
	}
}
