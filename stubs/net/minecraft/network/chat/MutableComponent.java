// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	public final String key;

	MutableComponent(String key) {
		this.key = key;
	}
}
