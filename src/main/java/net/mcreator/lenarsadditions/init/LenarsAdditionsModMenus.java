/*
 * Registers the lenars_additions menu types; its one entry is enchanting_altar_gui.
 */
package net.mcreator.lenarsadditions.init;

import net.mcreator.lenarsadditions.world.inventory.EnchantingAltarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LenarsAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lenars_additions");
	/**
	 * The three-argument constructor fits NeoForge's factory, which also receives a data buffer;
	 * since the menu's constructor calls get() on this holder, menus can be built only after
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantingAltarGUIMenu>> ENCHANTING_ALTAR_GUI = REGISTRY.register("enchanting_altar_gui", () -> IMenuTypeExtension.create(EnchantingAltarGUIMenu::new));
}
