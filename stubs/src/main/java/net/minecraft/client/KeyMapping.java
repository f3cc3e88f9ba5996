// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** Consumes one press, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public void click() {
		clickCount++;
	}
}
