/*
 * Loads the mod once through Game, then checks the creative tab's items and their order, each
 * armor piece's slot and texture, and that the lang, tag, loot table, equipment and mods.toml
 * resources name the ids the code registers. Every test reads the shared entries list that load
 * fills.
 */
package net.norladex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import example.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.norladex.init.NorlaDexModTabs;
import net.norladex.item.PlatinumArmorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NorlaDexModTest {
	static List<Item> entries;

	@BeforeAll
	static void load() {
		Game.load();
		entries = NorlaDexModTabs.PLATINUM.get().getDisplayItems();
	}

	@Test
	void tabListsItsEntriesInOrder() {
		assertEquals(List.of("platinum_armor_helmet", "platinum_armor_chestplate", "platinum_armor_leggings", "platinum_armor_boots", "raw_platinum", "platinum_ingot", "platinum_sword", "platinum_axe", "platinum_pickaxe", "platinum_shovel", "platinum_hoe", "raw_platinum_block", "platinum_block", "deepslate_platinum_ore", "platinum_nugget"), entries.stream().map(item -> item.properties.id.location().path()).toList());
	}

	@Test
	void armorPiecesKeepTheirSlotAndTexture() {
		// The tab lists the helmet, chestplate, leggings and boots first.
		for (int i = 0; i < 4; i++) {
			// ArmorType is declared HELMET, CHESTPLATE, LEGGINGS, BOOTS, so index i is the slot of
			// entry i.
			assertEquals(ArmorType.values()[i], entries.get(i).properties.slot);
			// Only the leggings, where i == 2, use layer 2; for i = 0 the expected texture ends in
			// platinum_layer_1.png.
			assertEquals("platinum_gear_neoforge:textures/models/armor/platinum_layer_" + (i == 2 ? 2 : 1) + ".png", Game.armorTexture(entries.get(i)).toString());
		}
	}

	@Test
	void dataFilesMatchTheNamesInTheCode() throws Exception {
		var armor = PlatinumArmorItem.ARMOR_MATERIAL;
		String lang = "assets/platinum_gear_neoforge/lang/en_us.json";
		assertHas(lang, "\"item_group.platinum_gear_neoforge.platinum\"");
		assertHas("META-INF/neoforge.mods.toml", "modId=\"" + NorlaDexMod.MODID + "\"");
		assertHas(path("assets/", armor.assetId().location(), "/equipment/"), "\"humanoid\"");
		assertRepairTag(armor.repairIngredient().location());
		for (Item item : entries) {
			ResourceLocation id = item.properties.id.location();
			boolean block = item instanceof BlockItem;
			assertHas(lang, (block ? "\"block." : "\"item.") + id.namespace() + "." + id.path() + "\"");
			// Only tool items carry a material; armor and plain items leave it null and are
			// skipped.
			if (item.properties.material != null)
				assertRepairTag(item.properties.material.repairItems().location());
			if (block) {
				// Each block item needs a loot table in its own namespace and an entry in the
				// pickaxe mineable tag.
				assertHas(path("data/", id, "/loot_table/blocks/"), "\"" + id + "\"");
				assertHas("data/minecraft/tags/block/mineable/pickaxe.json", "\"" + id + "\"");
			}
		}
	}

	static void assertRepairTag(ResourceLocation tag) throws Exception {
		assertHas(path("data/", tag, "/tags/item/"), "\"platinum_gear_neoforge:platinum_ingot\"");
	}

	static String path(String root, ResourceLocation id, String folder) {
		// For example, root data/, id platinum_gear_neoforge:platinum_ingot and folder /tags/item/
		// give data/platinum_gear_neoforge/tags/item/platinum_ingot.json.
		return root + id.namespace() + folder + id.path() + ".json";
	}

	static void assertHas(String path, String text) throws Exception {
		InputStream in = ClassLoader.getSystemResourceAsStream(path);
		// A missing resource comes back null, so this fails with the message instead of throwing;
		// the check is a plain substring match.
		assertTrue(in != null && new String(in.readAllBytes()).contains(text), path + " lacks " + text);
	}
}
