// Stand-in for Minecraft/Forge: the sound sets blocks are made with.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56728_ = new SoundType(1.0F, 1.0F);

	/**
	 * Stores nothing, so all these sound sets are interchangeable here.
	 */
	public SoundType(float volume, float pitch) {
	}
}
