// Bukkit stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public boolean contains(String path) {
		return containsKey(path);
	}
	public void set(String path, Object value) {
		// Text only; Bukkit removes null values.
		setProperty(path, "" + value);
	}
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
