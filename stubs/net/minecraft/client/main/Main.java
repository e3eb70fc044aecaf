// Minecraft stand-in: the example, which loads the mod and prints its redstone tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.aiden.AidenMod;
import net.mcreator.aiden.init.AidenModScreens;
import net.mcreator.aiden.init.AidenModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game and calls mod code directly.
	 */
	public static void main(String[] args) {
		new AidenMod();
		AidenModScreens.clientLoad(new FMLClientSetupEvent());
		List<Item> tab = new ArrayList<>();
		AidenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, tab));
		tab.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
