/*
 * Holds the mod's items in one deferred item register: four armor pieces, raw platinum, ingot and
 * nugget, five tools, and a block item for each of the three blocks. Holders carry their ids from
 * class load, but each item is built only when the register runs, and the block items read their
 * blocks at that point.
 */
package net.norladex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norladex.NorlaDexMod;
import net.norladex.item.PlatinumArmorItem;
import net.norladex.item.PlatinumAxeItem;
import net.norladex.item.PlatinumHoeItem;
import net.norladex.item.PlatinumIngotItem;
import net.norladex.item.PlatinumNuggetItem;
import net.norladex.item.PlatinumPickaxeItem;
import net.norladex.item.PlatinumShovelItem;
import net.norladex.item.PlatinumSwordItem;
import net.norladex.item.RawPlatinumItem;

public class NorlaDexModItems {
	/**
	 * The namespace is the mod id, so platinum_ingot becomes
	 * platinum_gear_neoforge:platinum_ingot, which is the form the lang, loot and tag files must
	 * use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(NorlaDexMod.MODID);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.registerItem("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.registerItem("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.registerItem("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.registerItem("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.registerItem("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.registerItem("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.registerItem("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.registerItem("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.registerItem("platinum_nugget", PlatinumNuggetItem::new);
	/**
	 * The factory calls value() on the block holder, so it fails unless the block register has
	 * already run; the item takes the block's path, here raw_platinum_block, as its name.
	 */
	public static final DeferredItem<BlockItem> RAW_PLATINUM_BLOCK = REGISTRY.registerSimpleBlockItem(NorlaDexModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredItem<BlockItem> PLATINUM_BLOCK = REGISTRY.registerSimpleBlockItem(NorlaDexModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<BlockItem> DEEPSLATE_PLATINUM_ORE = REGISTRY.registerSimpleBlockItem(NorlaDexModBlocks.DEEPSLATE_PLATINUM_ORE);
}
