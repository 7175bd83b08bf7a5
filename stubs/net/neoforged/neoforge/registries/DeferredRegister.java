// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), key -> supplier.get());
	}

	// The entries are made when the loader fires RegisterEvent on this bus.
	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, unlike NeoForge, which fires the event once per
		// registry and lets each register fill only its own; posting twice here would build the
		// entries again.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Function<ResourceKey<T>, ? extends I> factory) {
		ResourceKey<T> key = holder.key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		entries.add(() -> holder.value = factory.apply(key));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return add(name, new DeferredItem<>(), key -> factory.apply(new Item.Properties().setId(key)));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			return registerItem(((DeferredHolder<Block, ?>) block).key.location().path(), properties -> new BlockItem(block.value(), properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(name, new DeferredBlock<>(), key -> factory.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}
}
