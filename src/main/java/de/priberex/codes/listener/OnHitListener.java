/*
 * Raises every damage event, for any entity or cause, to 400, far above a player's default health
 * of 20.
 */
package de.priberex.codes.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class OnHitListener implements Listener {
	
	@EventHandler
	public void OnHit(EntityDamageEvent e) {
		e.setDamage(400D);
	}

}
