// Stand-in for Minecraft's KeyMapping: counts presses until consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private int clickCount;
	/**
	 * keyCode is ignored here; Minecraft's KeyMapping keeps it as its bound key.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}
	public String getName() { return name; }
	public String getCategory() { return category; }
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void click() { clickCount++; } // the host's key press
}
