// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin {
	public interface Server {
		PluginManager getPluginManager();
	}
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
	static Listener listener;
	FileConfiguration config = new FileConfiguration();

	public Server getServer() {
		// Keeps only the last listener; Bukkit registers each one.
		return () -> (l, p) -> listener = l;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes nothing; Bukkit saves the config to config.yml.
	 */
	public void saveConfig() {
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
	public static void main(String[] players) throws Exception {
		var plugin = (JavaPlugin) Class.forName("me.drabetix.AutoUngod").getConstructor().newInstance();
		new FileWriter("config.yml", true).close();
		plugin.config.load(new FileReader("config.yml"));
		plugin.onEnable();
		for (String name : players)
			for (var m : listener.getClass().getDeclaredMethods())
				m.invoke(listener, (PlayerJoinEvent) () -> message -> System.out.println(name + ": " + message));
		plugin.onDisable();
	}
}
