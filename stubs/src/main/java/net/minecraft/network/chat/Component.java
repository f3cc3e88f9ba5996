// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** Literal text. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** Translatable: the stand-in shows the key itself. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
