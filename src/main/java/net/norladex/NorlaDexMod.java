/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and
 * creative-tab registers so each one makes its entries when registration fires on that bus.
 */
package net.norladex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.norladex.init.NorlaDexModBlocks;
import net.norladex.init.NorlaDexModItems;
import net.norladex.init.NorlaDexModTabs;

@Mod(NorlaDexMod.MODID)
public class NorlaDexMod {
	public static final String MODID = "platinum_gear_neoforge";

	public NorlaDexMod(IEventBus modEventBus) {
		// Blocks first: their block items are made from them.
		NorlaDexModBlocks.REGISTRY.register(modEventBus);
		NorlaDexModItems.REGISTRY.register(modEventBus);
		NorlaDexModTabs.REGISTRY.register(modEventBus);
	}
}
