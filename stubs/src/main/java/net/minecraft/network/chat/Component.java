// Stand-in for Minecraft's Component: a literal, or a key from the host's lang file.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> standin.Host.LANG.getOrDefault(key, key); }
}
