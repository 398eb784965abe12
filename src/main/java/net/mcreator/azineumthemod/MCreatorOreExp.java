/*
 * Adds one block, registered as oreexp, and its item form, with sortid 2. The block supplier runs
 * at block registration and the holder field is then filled. The item supplier wraps that block in
 * an ItemBlock under the same registry name.
 */
package net.mcreator.azineumthemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorOreExp extends Elementsazineumthemod.ModElement {
	/**
	 * Forge fills this after block registration. The ItemBlock supplier below and the icon of
	 * MCreatorAzTMBlocks.tab read it.
	 */
	@GameRegistry.ObjectHolder("azineumthemod:oreexp")
	public static final Block block = null;

	public MCreatorOreExp(Elementsazineumthemod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when called, so this must run after block registration has filled the
		// holder; called earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item form that the item supplier in initElements registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("azineumthemod:oreexp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oreexp");
			func_149663_c("oreexp");
			func_149647_a(MCreatorAzTMBlocks.tab);
		}
	}
}
