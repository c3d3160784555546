// Stand-in for Minecraft's MutableComponent: a plain text message.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
