// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		// As in the game since 1.21.2, items and blocks need their id before they are made.
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial material;
		public float damage, speed;
		public ArmorMaterial armor;
		public ArmorType slot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Only records the material and numbers; Minecraft's sword also sets attributes and
		 * components.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool(material, damage, speed);
		}

		Properties tool(ToolMaterial material, float damage, float speed) {
			this.material = material;
			this.damage = damage;
			this.speed = speed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial armor, ArmorType slot) {
			this.armor = armor;
			this.slot = slot;
			return this;
		}
	}
}
