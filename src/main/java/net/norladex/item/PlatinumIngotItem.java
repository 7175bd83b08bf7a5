/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.norladex.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Properties properties) {
		super(properties);
	}
}
