/*
 * Gives each respawning player the kit from Items.giveItems, refilling the sword, bow and arrow
 * slots after a death.
 */
package de.priberex.codes.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class OnRespawnListener implements Listener {
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		Player spieler = e.getPlayer();
		Items.giveItems(spieler);
	}

}
