// Minecraft stub
package net.minecraft.network.chat;
import java.util.*;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Looks the key up in a static map that the stub loader fills, whereas the game uses its
	 * loaded language data; both fall back to the key.
	 */
	public String getString() { return LANG.getOrDefault(key, key); }
}
