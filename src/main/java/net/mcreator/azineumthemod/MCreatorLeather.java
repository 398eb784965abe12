package net.mcreator.azineumthemod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorLeather extends Elementsazineumthemod.ModElement {

	public MCreatorLeather(Elementsazineumthemod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One flesh smelts into one Items.field_151116_aA and gives 1 experience.
		// MCreatorFlesh.item must already be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlesh.item, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
