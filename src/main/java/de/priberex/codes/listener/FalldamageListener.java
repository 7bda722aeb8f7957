/*
 * Cancels all fall damage for any entity, before OnHitListener's raise to 400 could make a fall
 * deadly.
 */
package de.priberex.codes.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class FalldamageListener implements Listener{
	
	@EventHandler
	public void onFalldamage(EntityDamageEvent e) {
		if(e.getCause()==DamageCause.FALL) {
			e.setCancelled(true);
		}
	}


}
