// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no volume, pitch or sounds.
	 */
	public static final SoundType DEEPSLATE = new SoundType(), METAL = new SoundType(), NETHER_ORE = new SoundType();
}
