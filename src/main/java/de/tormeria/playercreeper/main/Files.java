/*
 * Keeps the plugin and its loaded config in shared static fields and reloads them when a command
 * gets the single argument "reload". base must run once before any command, or plugin stays null.
 */
package de.tormeria.playercreeper.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Files implements CommandExecutor {
	
	static JavaPlugin plugin;
	static FileConfiguration config;
	
	public static void base(JavaPlugin plugin) {
		Files.plugin = plugin;
		// This writes the bundled default only when no config file exists, so an edited file
		// survives a reload.
		plugin.saveDefaultConfig();
		plugin.reloadConfig();
		config = plugin.getConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			base(plugin);
			sender.sendMessage("[PlayerCreeper] Config reloaded!");
			return true;
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
