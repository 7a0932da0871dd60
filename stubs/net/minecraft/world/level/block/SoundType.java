// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("STONE");
	public static final SoundType f_154677_ = new SoundType("DEEPSLATE");
	public static final SoundType f_56743_ = new SoundType("METAL");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Returns a name; Minecraft's SoundType has no such toString.
		return name;
	}
}
