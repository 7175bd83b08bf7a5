/*
 * Storage block with nether-ore sounds whose single strength argument sets both hardness and blast
 * resistance to 6, dropping only with the correct tool.
 */
package net.norladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPlatinumBlockBlock extends Block {
	public RawPlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(6f).requiresCorrectToolForDrops());
	}
}
