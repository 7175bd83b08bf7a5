/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.norladex.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem(Properties properties) {
		super(properties);
	}
}
