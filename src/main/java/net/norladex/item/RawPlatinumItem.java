/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.norladex.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem(Properties properties) {
		super(properties);
	}
}
