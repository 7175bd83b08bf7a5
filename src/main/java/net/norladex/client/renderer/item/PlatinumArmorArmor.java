/*
 * Client-side handler that, when the client-extension registration event fires, binds each of the
 * four platinum armor items to an extension whose getArmorTexture returns a fixed texture path.
 * That path ignores the stack, layer type, layer and original texture, so every render of a piece
 * uses the same image. Helmet, chestplate and boots share platinum_layer_1, while leggings use
 * platinum_layer_2.
 */
package net.norladex.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.norladex.init.NorlaDexModItems;

@EventBusSubscriber(Dist.CLIENT)
public class PlatinumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call resolves its deferred item with get(), so the items must already
		// be registered when this event runs. A separate anonymous extension is created for each
		// item.
		event.registerItem(
			new IClientItemExtensions() {
				// The location is parsed once per extension instance rather than on every texture
				// lookup.
				private final ResourceLocation armorTexture = ResourceLocation.parse("platinum_gear_neoforge:textures/models/armor/platinum_layer_1.png");

				@Override
				public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
					return armorTexture;
				}
			}, NorlaDexModItems.PLATINUM_ARMOR_HELMET.get());
		event.registerItem(
			new IClientItemExtensions() {
				private final ResourceLocation armorTexture = ResourceLocation.parse("platinum_gear_neoforge:textures/models/armor/platinum_layer_1.png");

				@Override
				public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
					return armorTexture;
				}
			}, NorlaDexModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(
			new IClientItemExtensions() {
				// Leggings are the only piece pointed at the layer_2 image.
				private final ResourceLocation armorTexture = ResourceLocation.parse("platinum_gear_neoforge:textures/models/armor/platinum_layer_2.png");

				@Override
				public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
					return armorTexture;
				}
			}, NorlaDexModItems.PLATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(
			new IClientItemExtensions() {
				private final ResourceLocation armorTexture = ResourceLocation.parse("platinum_gear_neoforge:textures/models/armor/platinum_layer_1.png");

				@Override
				public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
					return armorTexture;
				}
			}, NorlaDexModItems.PLATINUM_ARMOR_BOOTS.get());
	}
}
