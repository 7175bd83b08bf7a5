/*
 * Axe using a diamond-tier material with 1800 durability, mining speed 8 and enchantability 9,
 * repaired from its own item tag; extending AxeItem keeps that class's block interactions.
 */
package net.norladex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_axe_repair_items")));
	public PlatinumAxeItem(Item.Properties properties) {
		// Attack speed −3.1 from the player's base of 4 gives 0.9 swings per second, and 8.5 is
		// added to damage.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
