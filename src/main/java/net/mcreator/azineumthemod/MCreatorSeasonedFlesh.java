/*
 * Defines the seasonedflesh food item and binds its inventory model on the client. Unlike
 * dashmagic, endervitreous, hunkflesh and tallow, it goes in the tab CreativeTabs.field_78039_h
 * rather than a mod tab. It is the input of the furnace recipe in MCreatorHunkRecipe, which reads
 * the item field once the ObjectHolder id has filled it.
 */
package net.mcreator.azineumthemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorSeasonedFlesh extends Elementsazineumthemod.ModElement {
	@GameRegistry.ObjectHolder("azineumthemod:seasonedflesh")
	public static final Item item = null;

	public MCreatorSeasonedFlesh(Elementsazineumthemod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("azineumthemod:seasonedflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets a food amount of 1, a saturation modifier of 0.1 and no wolf food. Smelting it
			// gives hunkflesh, which has 4 and 0.5.
			super(1, 0.1f, false);

			func_77655_b("seasonedflesh");
			setRegistryName("seasonedflesh");
			// This is the only item here that does not use MCreatorAzTMItems.tab, so it does not
			// depend on that tab being built first.
			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);

		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return EnumAction.EAT;
		}

	}
}
