/*
 * On each player join, the listener makes sure the "Enabled" setting exists, then, if it is true,
 * has the joining player send "/ungod" as chat, which the server runs as a command.
 */
package me.drabetix;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoUngodEventHandler implements Listener {
	private static Logger log = Logger.getLogger("Minecraft");
	FileConfiguration Configuration;
	JavaPlugin plugin;
	
	AutoUngodEventHandler(JavaPlugin plugin, FileConfiguration configuration) {
		this.plugin = plugin;
		this.Configuration = configuration;
	}
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// A missing key is set to true and saved once, so later joins find it and skip the save.
		if (!Configuration.contains("Enabled")) {
			Configuration.set("Enabled", true);
			plugin.saveConfig();
		}
		
		if (Configuration.getBoolean("Enabled") == true) {
			player.chat("/ungod");
		}
	}
	
}
