// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final HashMap<String, Object> values = new HashMap<>();

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public int getInt(String path, int def) {
		// Throws on a non-Integer value, where Bukkit returns the default.
		return (Integer) values.getOrDefault(path, def);
	}

	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}
}
