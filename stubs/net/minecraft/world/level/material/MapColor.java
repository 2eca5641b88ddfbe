// Stand-in for Minecraft's MapColor: the colours quirb's blocks name; no map is drawn.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283898_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
}
