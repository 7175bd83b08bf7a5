/*
 * Holds one shared platinum armor material and four piece subclasses, each of which applies it to
 * its item properties for one humanoid slot.
 */
package net.norladex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlatinumArmorItem extends Item {
	/**
	 * The arguments in order are durability multiplier 35, defense per slot, enchantability 9, the
	 * netherite equip sound (an unqualified id, so the minecraft namespace), toughness 2,
	 * knockback resistance 0, the repair item tag and the equipment asset key. For example, a
	 * chestplate gets 16 × 35 = 560 durability and 7 defense. The BODY entry is not used by any
	 * piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("platinum_gear_neoforge:platinum_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("platinum_gear_neoforge:platinum_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private PlatinumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
