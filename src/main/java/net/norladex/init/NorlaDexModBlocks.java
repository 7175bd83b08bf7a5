/*
 * Holds the mod's three blocks in one deferred register. Each holder gets its id here, but its
 * block exists only after the register runs on the mod bus, and get() throws before then.
 */
package net.norladex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norladex.NorlaDexMod;
import net.norladex.block.DeepslatePlatinumOreBlock;
import net.norladex.block.PlatinumBlockBlock;
import net.norladex.block.RawPlatinumBlockBlock;

public class NorlaDexModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NorlaDexMod.MODID);
	/**
	 * registerBlock hands each factory block properties that already carry this id, which block
	 * constructors require.
	 */
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = REGISTRY.registerBlock("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.registerBlock("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.registerBlock("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
}
