// Stand-in of the game's SoundType: the sound sets that the mod's blocks name.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
