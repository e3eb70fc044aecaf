/*
 * Checks creative tab contents after the mod has been constructed. The vanilla tab hook must add
 * the printer and then the four chips, in that order, to the f_257028_ tab, and must add nothing
 * to "building_blocks".
 */
package net.mcreator.aiden;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aiden.init.AidenModItems;
import net.mcreator.aiden.init.AidenModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AidenModTest {
	static {
		// Constructing the mod once fills every register, so the RegistryObject.get() calls below
		// do not throw.
		new AidenMod();
	}

	/**
	 * Collects everything that buildTabContentsVanilla adds for one tab key.
	 */
	private static List<Item> tab(Object tabKey) {
		List<Item> tab = new ArrayList<>();
		AidenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey, tab));
		return tab;
	}

	@Test
	public void creativeTabs() {
		// assertEquals on lists compares element by element, so the order of items matters.
		assertEquals(List.of(AidenModItems.PRINTER.get(), AidenModItems.CHIP_XYZ.get(), AidenModItems.CHIP_SCAN.get(), AidenModItems.CHIP_PRINTER.get(), AidenModItems.CHIP_MOVEMENT.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), tab("building_blocks"));
	}
}
