/*
 * Ore block that sounds like deepslate, takes 6 to break, resists explosions at 8, and drops
 * nothing without the correct tool.
 */
package net.norladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
