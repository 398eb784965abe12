/*
 * Defines the mgicblock block in the mod's blocks tab, together with its block item and the item's
 * client inventory model. initElements queues two suppliers. The first builds the block, and the
 * second wraps the ObjectHolder-filled block field in an ItemBlock with the same registry name.
 * Breaking the block yields nine dashmagic items in place of the block itself.
 */
package net.mcreator.azineumthemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorMgicBlock extends Elementsazineumthemod.ModElement {
	@GameRegistry.ObjectHolder("azineumthemod:mgicblock")
	public static final Block block = null;

	public MCreatorMgicBlock(Elementsazineumthemod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// the field is filled. Any earlier, block is null and the getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("azineumthemod:mgicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mgicblock");
			// Both the registry name and this name are mgicblock, and the ObjectHolder id and the
			// model location both use that same path.
			func_149663_c("mgicblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.03F);
			func_149713_g(255);
			func_149647_a(MCreatorAzTMBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This ignores fortune, state and position. The list always gains exactly one stack of
			// 9 MCreatorDashMagic.item, so if that field is still null the stack holds no real
			// item.
			drops.add(new ItemStack(MCreatorDashMagic.item, 9));

		}
	}
}
