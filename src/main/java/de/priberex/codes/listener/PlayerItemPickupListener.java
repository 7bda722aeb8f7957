/*
 * Cancels every item pickup by players, so items lying on the ground stay there.
 */
package de.priberex.codes.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class PlayerItemPickupListener implements Listener {

	@EventHandler
	public void onItemPickup(PlayerPickupItemEvent e) {
		e.setCancelled(true);
	}
}
