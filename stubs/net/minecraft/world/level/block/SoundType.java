// Stand-in for Minecraft's SoundType: the sounds quirb's blocks name; none is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
}
