/*
 * Builds the creative tab that holds the mod's blocks, labelled tabaztmblocks. The tab has a
 * search bar, and its icon is a single MCreatorOreExp.block.
 */
package net.mcreator.azineumthemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorAzTMBlocks extends Elementsazineumthemod.ModElement {

	public MCreatorAzTMBlocks(Elementsazineumthemod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs and is kept in the static tab field. Block
		// constructors such as mgicblock and particleboard read that field, so a block built
		// before this runs receives null.
		tab = new CreativeTabs("tabaztmblocks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOreExp.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
