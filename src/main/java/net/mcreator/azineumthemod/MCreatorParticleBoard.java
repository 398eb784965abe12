/*
 * Defines the particleboard block in the mod's blocks tab, together with its block item and client
 * inventory model. It follows the same pattern as mgicblock: a block supplier, then an ItemBlock
 * supplier that reads the ObjectHolder-filled block field. The block takes an axe at harvest level
 * 1, reports itself flammable on every face and returns one fixed MapColor.
 */
package net.mcreator.azineumthemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorParticleBoard extends Elementsazineumthemod.ModElement {
	@GameRegistry.ObjectHolder("azineumthemod:particleboard")
	public static final Block block = null;

	public MCreatorParticleBoard(Elementsazineumthemod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda runs after the block supplier has been registered, because it dereferences
		// block. If it ran before the ObjectHolder injection, getRegistryName would fail on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("azineumthemod:particleboard", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("particleboard");
			func_149663_c("particleboard");
			func_149672_a(SoundType.field_185848_a);
			// Forge compares this axe level of 1 with the tool used on the block; any tool class
			// other than axe is not the expected tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAzTMBlocks.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so Forge's fire checks treat the block as
			// flammable wherever it is placed.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is the same for every state and position, so the map shows no variation
			// across placed boards.
			return MapColor.field_193573_Y;
		}
	}
}
