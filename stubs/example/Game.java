// Stand-in for the game loading the mod on a client; main prints the creative tab.
package example;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import net.norladex.*;
import net.norladex.client.renderer.item.*;
import net.norladex.init.*;

public class Game {
	static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() {
		var modBus = BusBuilder.builder().build();
		new NorlaDexMod(modBus);
		// The real loader finds its subscribers by scanning the jar.
		if (List.of(PlatinumArmorArmor.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			modBus.register(PlatinumArmorArmor.class);
		// NeoForge posts one RegisterEvent per registry, each naming that registry; this posts a
		// single event that names none.
		modBus.post(new RegisterEvent());
		modBus.post(CLIENT_EXTENSIONS);
	}

	public static ResourceLocation armorTexture(Item item) {
		return CLIENT_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	public static void main(String[] args) {
		load();
		var tab = NorlaDexModTabs.PLATINUM.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem().properties.id.location());
		for (Item item : tab.getDisplayItems()) {
			var properties = item.properties;
			var tool = properties.material;
			System.out.println("  " + properties.id.location() + (tool == null ? "" : String.format(": %d uses, %.1f damage, %.1f attacks/s, repaired with #%s", tool.durability(), 1 + properties.damage + tool.attackDamageBonus(), 4 + properties.speed, tool.repairItems().location())) + (properties.armor == null ? "" : ": " + properties.slot + ", defense " + properties.armor.defense().get(properties.slot) + ", texture " + armorTexture(item)));
		}
	}
}
