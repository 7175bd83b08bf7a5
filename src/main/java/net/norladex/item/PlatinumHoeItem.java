/*
 * Hoe extending HoeItem with the same diamond-tier values as the other tools (1800 durability,
 * speed 8, enchantability 9) but its own repair tag.
 */
package net.norladex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_hoe_repair_items")));
	public PlatinumHoeItem(Item.Properties properties) {
		// Speed −1 from the base of 4 leaves 3 swings per second, with only 0.5 extra damage.
		super(TOOL_MATERIAL, 0.5f, -1f, properties);
	}
}
