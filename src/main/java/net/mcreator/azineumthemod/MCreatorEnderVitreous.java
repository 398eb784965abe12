/*
 * Defines the endervitreous item, places it in the mod's items tab and binds its inventory model
 * on the client. The element queues a supplier in initElements. Forge fills the item field from
 * the ObjectHolder id after registration, and registerModels reads that field afterwards. Apart
 * from its name and a field_77777_bU of 32, it is built just like dashmagic.
 */
package net.mcreator.azineumthemod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorEnderVitreous extends Elementsazineumthemod.ModElement {
	@GameRegistry.ObjectHolder("azineumthemod:endervitreous")
	public static final Item item = null;

	public MCreatorEnderVitreous(Elementsazineumthemod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the registry asks for it, and by then
		// MCreatorAzTMItems.tab should already be set.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, and the model name matches the registry path
		// endervitreous.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("azineumthemod:endervitreous", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			// The value is 32, half of the 64 used by the dashmagic and tallow items.
			field_77777_bU = 32;
			func_77655_b("endervitreous");
			// Must match the path in the ObjectHolder id above, or item is never filled and stays
			// null.
			setRegistryName("endervitreous");
			func_77637_a(MCreatorAzTMItems.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Gives the same answer, true, for every stack.
			return true;
		}

	}
}
