// Minecraft stub
package net.minecraft.resources;
import java.io.*;
import java.util.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * Extra to Minecraft's class: it loads /assets/namespace/path from the classpath, throwing if
	 * that is absent.
	 */
	public String read() {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + this);
			return new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
