/*
 * During init, adds one furnace recipe: one seasoned flesh smelts into one hunk flesh and gives 1
 * experience.
 */
package net.mcreator.azineumthemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorHunkRecipe extends Elementsazineumthemod.ModElement {

	public MCreatorHunkRecipe(Elementsazineumthemod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read here, so their ObjectHolder ids must already be filled.
		// Registration comes before init, which makes that so.
		GameRegistry.addSmelting(new ItemStack(MCreatorSeasonedFlesh.item, 1), new ItemStack(MCreatorHunkFlesh.item, 1), 1F);
	}
}
