/*
 * Sword built from plain Item properties with a diamond-tier material of 1800 durability and its
 * own repair tag.
 */
package net.norladex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_sword_repair_items")));

	public PlatinumSwordItem(Properties properties) {
		// Adds 6.5 damage; −2.4 speed from the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
