/*
 * Creates a creative tab register for the aiden namespace and listens for tab-content building on
 * the mod bus. When the tab being built is CreativeModeTabs.f_257028_, it adds the printer block's
 * item and the four chip items in a fixed order; all other tabs are left unchanged.
 */
package net.mcreator.aiden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AidenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aiden");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AidenModBlocks.PRINTER.get().m_5456_());
			tabData.m_246326_(AidenModItems.CHIP_XYZ.get());
			tabData.m_246326_(AidenModItems.CHIP_SCAN.get());
			tabData.m_246326_(AidenModItems.CHIP_PRINTER.get());
			tabData.m_246326_(AidenModItems.CHIP_MOVEMENT.get());
		}
	}
}
