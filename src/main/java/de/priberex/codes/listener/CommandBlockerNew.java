package de.priberex.codes.listener;

import de.priberex.codes.onehit.OneHit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Cancels every command a player types and tells the player that commands are not allowed.
 */
public class CommandBlockerNew implements Listener{
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		e.getPlayer().sendMessage(OneHit.PREFIX+" §cDu darfst keine Commands benutzen!");
		// Cancelling stops the command from running at all.
		e.setCancelled(true);

	}

}
