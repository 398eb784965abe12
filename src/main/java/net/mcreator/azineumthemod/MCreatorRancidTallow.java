package net.mcreator.azineumthemod;

import net.minecraft.item.ItemStack;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorRancidTallow extends Elementsazineumthemod.ModElement {

	public MCreatorRancidTallow(Elementsazineumthemod instance) {
		super(instance, 17);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the Item. The stack's count plays no part, and every other item
		// returns 0.
		if (fuel.func_77973_b() == MCreatorTallow.item)
			return 3200;

		return 0;
	}
}
