package de.priberex.codes.listener;

import de.priberex.codes.onehit.OneHit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Cancels every command a player types and replaces the message text.
 */
public class CommandBlockerNew implements Listener{
	
	@EventHandler
	public void CommandBlockerA(PlayerCommandPreprocessEvent e, Player p) {
		e.setMessage(OneHit.PREFIX+"Du darfst keine Commands benutzen!");
		// Cancelling stops the command from running at all.
		e.setCancelled(true);

	}

}
