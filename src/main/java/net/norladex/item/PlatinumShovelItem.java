/*
 * Shovel extending ShovelItem so it keeps that class's block interactions, using the shared
 * diamond-tier values with its own repair tag.
 */
package net.norladex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// The integer arguments widen to float: 5 damage and −3 speed, so 1 swing per second.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
