/*
 * During the init phase, passes the resource location azineumthemod:loottable to
 * LootTableList.func_186375_a; this element does nothing else.
 */
package net.mcreator.azineumthemod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorLoottable extends Elementsazineumthemod.ModElement {

	public MCreatorLoottable(Elementsazineumthemod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("azineumthemod", "loottable"));
	}
}
