/*
 * Pickaxe built as a plain Item whose properties.pickaxe call supplies the mining and damage
 * components from a diamond-tier material with its own repair tag.
 */
package net.norladex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Properties properties) {
		// −2.8 from the base speed of 4 gives 1.2 swings per second, plus 4.5 added damage.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
