/*
 * A mod element with an empty init hook, so it adds no behaviour at load time beyond being
 * constructed.
 */
package net.mcreator.azineumthemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorRodstone extends Elementsazineumthemod.ModElement {

	public MCreatorRodstone(Elementsazineumthemod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
}
