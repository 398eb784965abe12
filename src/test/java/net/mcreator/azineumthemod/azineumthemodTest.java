/*
 * Launches the mod once as the client and checks what that launch left in the static registries,
 * holder fields, furnace and loot lists and model map. The checks cover element count and order,
 * creative tabs, stack limits, foods, smelting, fuel and drops. They also confirm that every
 * model, blockstate and texture a file names ships as a resource. One test starts a second copy of
 * the mod as a dedicated server in its own class loader, so its static state stays apart from the
 * client launch.
 */
package net.mcreator.azineumthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

class azineumthemodTest {
	private static azineumthemod mod;

	@BeforeAll
	static void launchOnTheClient() throws Exception {
		// Every test reads the static state this single client launch fills, so they share one
		// launch rather than each starting the mod.
		mod = (azineumthemod) Launcher.launch(azineumthemod.class, Side.CLIENT);
	}

	@Test
	void startsOnTheClient() {
		List<Elementsazineumthemod.ModElement> elements = mod.elements.getElements();
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(azineumthemod.proxy instanceof ClientProxyazineumthemod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("azineumthemod"));
		assertEquals(3, ForgeRegistry.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistry.ITEMS.getValues().size());
	}

	@Test
	void startsAsADedicatedServer() throws Exception {
		URL classes = azineumthemod.class.getProtectionDomain().getCodeSource().getLocation();
		// The system loader's parent does not see the classpath, so this loader defines fresh
		// copies of the mod, Launcher and registry classes from the mod's class location, and all
		// of them must be found there.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent())) {
			Class<?> side = loader.loadClass(Side.class.getName());
			Class<?> modClass = loader.loadClass(azineumthemod.class.getName());
			// Goes by reflection because classes from the new loader differ from those this test
			// was compiled against; a cast would throw ClassCastException.
			loader.loadClass(Launcher.class.getName()).getMethod("launch", Class.class, side).invoke(null, modClass, side.getField("SERVER").get(null));
			assertEquals(ServerProxyazineumthemod.class.getName(), modClass.getField("proxy").get(null).getClass().getName());
			// Empty because the model event is posted only on the client.
			assertEquals(0, ((Map<?, ?>) loader.loadClass(ModelLoader.class.getName()).getField("MODELS").get(null)).size());
			assertEquals(2, ((Map<?, ?>) loader.loadClass(FurnaceRecipes.class.getName()).getField("RESULTS").get(null)).size());
		}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(Item.func_150898_a(MCreatorOreExp.block), MCreatorAzTMBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorFlesh.item, MCreatorAzTMItems.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : new CreativeTabs[] { MCreatorAzTMBlocks.tab, MCreatorAzTMItems.tab }) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackground());
		}
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			assertSame(MCreatorAzTMBlocks.tab, block.getCreativeTab());
		for (Item item : ForgeRegistry.ITEMS.getValues())
			assertSame(item instanceof ItemBlock ? MCreatorAzTMBlocks.tab
					: item == MCreatorSeasonedFlesh.item ? CreativeTabs.field_78039_h : MCreatorAzTMItems.tab, item.getCreativeTab());
	}

	@Test
	void itemsStackAndGlint() {
		assertEquals(64, MCreatorDashMagic.item.getItemStackLimit());
		assertEquals(32, MCreatorEnderVitreous.item.getItemStackLimit());
		assertEquals(64, MCreatorTallow.item.getItemStackLimit());
		assertEquals(64, MCreatorFlesh.item.getItemStackLimit());
		for (Item item : new Item[] { MCreatorDashMagic.item, MCreatorEnderVitreous.item, MCreatorTallow.item })
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
	}

	@Test
	void foodsFeedAndAreEaten() {
		ItemFood hunk = (ItemFood) MCreatorHunkFlesh.item, seasoned = (ItemFood) MCreatorSeasonedFlesh.item;
		assertEquals(4, hunk.healAmount);
		assertEquals(0.5F, hunk.saturation);
		assertEquals(1, seasoned.healAmount);
		assertEquals(0.1F, seasoned.saturation);
		assertEquals(EnumAction.EAT, hunk.func_77661_b(new ItemStack(hunk, 1)));
		assertEquals(EnumAction.EAT, seasoned.func_77661_b(new ItemStack(seasoned, 1)));
	}

	@Test
	void smeltsFleshIntoFoodAndLeather() {
		assertSame(MCreatorHunkFlesh.item, FurnaceRecipes.RESULTS.get(MCreatorSeasonedFlesh.item).func_77973_b());
		assertSame(Items.field_151116_aA, FurnaceRecipes.RESULTS.get(MCreatorFlesh.item).func_77973_b());
		assertEquals(1F, FurnaceRecipes.EXPERIENCE.get(MCreatorSeasonedFlesh.item));
		assertEquals(1F, FurnaceRecipes.EXPERIENCE.get(MCreatorFlesh.item));
		// Tallow has no furnace recipe, so the map gives null.
		assertNull(FurnaceRecipes.RESULTS.get(MCreatorTallow.item));
	}

	@Test
	void onlyTallowBurns() {
		for (Item item : ForgeRegistry.ITEMS.getValues())
			assertEquals(item == MCreatorTallow.item ? 3200 : 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	void blocksDropAndHaveItemForms() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// World, position and state are null, so the drop code must not use them.
		MCreatorMgicBlock.block.getDrops(drops, null, null, null, 0);
		assertSame(MCreatorDashMagic.item, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).getCount());
		Block board = MCreatorParticleBoard.block;
		// drops is reused, so the board's drop lands at index 1, after the nine-item stack at
		// index 0.
		board.getDrops(drops, null, null, null, 0);
		assertSame(Item.func_150898_a(board), drops.get(1).func_77973_b());
		assertSame(Material.field_151575_d, board.material);
		assertEquals("axe", board.harvestTool);
		assertEquals(1, board.harvestLevel);
		assertTrue(board.isFlammable(null, null, null));
		assertSame(MapColor.field_193573_Y, board.func_180659_g(null, null, null));
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			assertSame(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	void lootTableIsRegisteredAndShips() {
		assertTrue(LootTableList.TABLES.contains("azineumthemod:loottable"));
		assertNotNull(getClass().getResource("/assets/azineumthemod/loot_tables/loottable.json"));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			// The substring strips the namespace prefix, so every item name must begin with
			// azineumthemod:; flesh, for example, checks models/item/flesh.json.
			assertShips("models/item/" + item.getRegistryName().toString().substring("azineumthemod:".length()));
		}
		for (Block block : ForgeRegistry.BLOCKS.getValues())
			assertShips("blockstates/" + block.getRegistryName().toString().substring("azineumthemod:".length()));
	}

	/** The JSON file ships, and so does each model of this mod that it names, down to the textures. */
	private void assertShips(String file) {
		InputStream in = getClass().getResourceAsStream("/assets/azineumthemod/" + file + ".json");
		assertNotNull(in, file);
		// The \A delimiter makes next() return the whole file at once, and an empty file makes
		// next() throw NoSuchElementException; the group takes the path after the namespace in
		// each quoted azineumthemod: string.
		Matcher reference = Pattern.compile("\"azineumthemod:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (reference.find()) {
			// In a blockstate a reference foo becomes block/foo and is checked as
			// models/block/foo.json. In a model file block/bar recurses into
			// models/block/bar.json, and any other path, such as item/baz, must ship as
			// textures/item/baz.png.
			String path = (file.startsWith("blockstates/") ? "block/" : "") + reference.group(1);
			if (path.startsWith("block/"))
				assertShips("models/" + path);
			else
				assertNotNull(getClass().getResource("/assets/azineumthemod/textures/" + path + ".png"), path);
		}
	}
}
