// Stand-in for the game's block sound group (net.minecraft.world.level.block.SoundType).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types, which carry all three.
 */
public class SoundType {
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56715_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
