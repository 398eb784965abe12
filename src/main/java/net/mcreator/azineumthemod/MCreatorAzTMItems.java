/*
 * Builds the creative tab that holds the mod's items, labelled tabaztmitems. The tab has a search
 * bar, and its icon is a single MCreatorFlesh.item.
 */
package net.mcreator.azineumthemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsazineumthemod.ModElement.Tag
public class MCreatorAzTMItems extends Elementsazineumthemod.ModElement {

	public MCreatorAzTMItems(Elementsazineumthemod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Item constructors read the static tab field set here, so this must run before they build
		// their items, or they join a null tab.
		tab = new CreativeTabs("tabaztmitems") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFlesh.item, 1);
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
