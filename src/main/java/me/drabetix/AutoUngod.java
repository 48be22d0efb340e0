/*
 * Bukkit plugin entry point that logs a greeting on enable, then registers a join listener holding
 * this plugin and its configuration; it logs a farewell on disable.
 */
package me.drabetix;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoUngod extends JavaPlugin {
	public static Logger log = Logger.getLogger("Minecraft");
	PluginDescriptionFile desc;
	
	public void onEnable() {
		log.info("[AutoUngod] Have fun!");

		getServer().getPluginManager().registerEvents(new AutoUngodEventHandler(this, getConfig()), this);
	}
	public void onDisable() {
		log.info("[AutoUngod] Bye!");
	}
}
