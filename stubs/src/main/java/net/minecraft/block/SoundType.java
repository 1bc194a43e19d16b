// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these carry no sounds, volume or pitch.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
