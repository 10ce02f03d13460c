/*
 * Mod entry point for lenars_additions: its constructor gets the mod event bus and attaches the
 * block, item, creative tab and menu registers to it, so their entries are created when
 * registration runs.
 */
package net.mcreator.lenarsadditions;

import net.mcreator.lenarsadditions.init.LenarsAdditionsModBlocks;
import net.mcreator.lenarsadditions.init.LenarsAdditionsModItems;
import net.mcreator.lenarsadditions.init.LenarsAdditionsModMenus;
import net.mcreator.lenarsadditions.init.LenarsAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lenars_additions")
public class LenarsAdditionsMod {
	public LenarsAdditionsMod(IEventBus modEventBus) {
		LenarsAdditionsModBlocks.REGISTRY.register(modEventBus);
		LenarsAdditionsModItems.REGISTRY.register(modEventBus);
		LenarsAdditionsModTabs.REGISTRY.register(modEventBus);
		LenarsAdditionsModMenus.REGISTRY.register(modEventBus);
	}
}
