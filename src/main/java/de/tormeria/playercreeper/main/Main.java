/*
 * Passes the plugin to Files.base, routes the playercreeper command to a new Files instance,
 * registers the death listener, and logs enabling and disabling to standard output.
 */
package de.tormeria.playercreeper.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Files.base(this);
		this.getCommand("playercreeper").setExecutor(new Files());
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Playerlistner(), this);

		System.out.println("[PlayerCreeper] Enabled!");
	}

	@Override
	public void onDisable() {
		System.out.println("[PlayerCreeper] Disabled!");
	}
}
