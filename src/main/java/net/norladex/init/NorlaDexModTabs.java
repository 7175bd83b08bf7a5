/*
 * Declares the mod's creative inventory tab through a deferred register, so nothing is created
 * until REGISTRY is attached to an event bus and registration runs. The tab's icon and contents
 * are built lazily from item and block holders, which must be registered by the time the tab is
 * shown.
 */
package net.norladex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norladex.NorlaDexMod;

public class NorlaDexModTabs {
	/**
	 * Entries are keyed under the mod id, so the tab below gets the id platinum in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, NorlaDexMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINUM = REGISTRY.register("platinum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.platinum_gear_neoforge.platinum"))
					.icon(() -> new ItemStack(NorlaDexModItems.PLATINUM_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here: armor, raw
						// and refined material, tools, blocks, then the nugget.
						tabData.accept(NorlaDexModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.accept(NorlaDexModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.accept(NorlaDexModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.accept(NorlaDexModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.accept(NorlaDexModItems.RAW_PLATINUM.get());
						tabData.accept(NorlaDexModItems.PLATINUM_INGOT.get());
						tabData.accept(NorlaDexModItems.PLATINUM_SWORD.get());
						tabData.accept(NorlaDexModItems.PLATINUM_AXE.get());
						tabData.accept(NorlaDexModItems.PLATINUM_PICKAXE.get());
						tabData.accept(NorlaDexModItems.PLATINUM_SHOVEL.get());
						tabData.accept(NorlaDexModItems.PLATINUM_HOE.get());
						// Blocks enter the tab through their item form from asItem.
						tabData.accept(NorlaDexModBlocks.RAW_PLATINUM_BLOCK.get().asItem());
						tabData.accept(NorlaDexModBlocks.PLATINUM_BLOCK.get().asItem());
						tabData.accept(NorlaDexModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
						tabData.accept(NorlaDexModItems.PLATINUM_NUGGET.get());
					}).build());
}
