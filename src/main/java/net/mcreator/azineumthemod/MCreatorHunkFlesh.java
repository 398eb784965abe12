/*
 * Defines the hunkflesh food item, which stacks to 64 and sits in the mod's items tab, and binds
 * its inventory model on the client. A deferred supplier in initElements builds it, and the
 * ObjectHolder id then fills the item field. MCreatorHunkRecipe reads that field as the output of
 * the furnace recipe that cooks seasoned flesh.
 */
package net.mcreator.azineumthemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorHunkFlesh extends Elementsazineumthemod.ModElement {
	@GameRegistry.ObjectHolder("azineumthemod:hunkflesh")
	public static final Item item = null;

	public MCreatorHunkFlesh(Elementsazineumthemod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("azineumthemod:hunkflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a food amount of 4, a saturation modifier of 0.5 and a false
			// wolf-food flag. By contrast, seasonedflesh uses 1 and 0.1, so smelting raises both
			// values.
			super(4, 0.5f, false);

			func_77655_b("hunkflesh");
			// This must match the path in the ObjectHolder id azineumthemod:hunkflesh, or item
			// stays null.
			setRegistryName("hunkflesh");
			func_77637_a(MCreatorAzTMItems.tab);

			func_77625_d(64);

		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, so the use action never depends on the stack.
			return EnumAction.EAT;
		}

	}
}
