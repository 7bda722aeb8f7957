/*
 * Handles player deaths: a killing player and the victim each get a message, and the killer also
 * gets a sound, effects and a new arrow; otherwise only the victim is told.
 */
package de.priberex.codes.listener;

import de.priberex.codes.onehit.OneHit;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class OnKillListener implements Listener {

	@EventHandler
	public void onKill(PlayerDeathEvent e) {
		Player killer = e.getEntity().getKiller();
		Player spieler = e.getEntity();
		
		if(killer != null) {
		if(killer instanceof Player) {
			// A null death message hides the broadcast, and clearing the drops leaves nothing on
			// the ground.
			e.setDeathMessage(null);
			e.getDrops().clear();
			spieler.sendMessage(OneHit.PREFIX + " §eDu wurdest von §6" + killer.getName() + " §egetötet!");
			killer.sendMessage(OneHit.PREFIX + " §eDu hast §6" + spieler.getName() + " §egetötet!");
			
			killer.playSound(killer.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 5, 0);
			
			// Player.playEffect shows the ender signal only to the killer, at the victim's
			// location.
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			killer.playEffect(spieler.getLocation(), Effect.ENDER_SIGNAL, 100);
			
			ItemsPfeil.givePfeil(killer);
			
		}
		} else {
			// Deaths without a killing player keep their drops, and PlayerItemPickupListener stops
			// anyone from collecting them.
			spieler.sendMessage(OneHit.PREFIX + " §cDu bist gestorben!");
			e.setDeathMessage(null);
		}
	}

}
