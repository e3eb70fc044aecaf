/*
 * Registers the printer_gui menu type in the aiden namespace. IForgeMenuType.create takes
 * PrinterGUIMenu::new as its factory, so the client builds the menu from extra data the server
 * sends when opening it.
 */
package net.mcreator.aiden.init;

import net.mcreator.aiden.world.inventory.PrinterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AidenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aiden");
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
}
