/*
 * Makes a player explode where they die, with power 3, if their world's name matches an entry in
 * the enabled-worlds config list, ignoring case.
 */
package de.tormeria.playercreeper.main;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Playerlistner implements Listener {
	
	@EventHandler
	public void playerDeath(PlayerDeathEvent event) {
		List<String> enabledWorlds = Files.config.getStringList("enabled-worlds");
		Player player = event.getEntity();
		// The loop does not stop at a match, so each duplicate matching entry adds another
		// explosion.
		for (String enabled : enabledWorlds) {
			if (player.getWorld().getName().equalsIgnoreCase(enabled)) {
				player.getWorld().createExplosion(player.getLocation(), 3.0F);
			}
		}
	}
}
