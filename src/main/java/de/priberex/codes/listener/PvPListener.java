/*
 * Cancels damage to any entity above the height LocationY that SetupCMD stores, rereading
 * config.yml on each event.
 */
package de.priberex.codes.listener;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PvPListener implements Listener {
	
	@EventHandler
	public void onPvP(EntityDamageEvent e) {
		
		File file = new File("plugins//OneHit-RepexDE//config.yml");
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		
		Entity hittedPlayer = e.getEntity();
		
		// With LocationY at 50, an entity at Y 60 takes no damage, but one at exactly 50 does; a
		// missing key reads as 0.
		if(hittedPlayer.getLocation().getY()>config.getInt("LocationY")) {
			e.setCancelled(true);
		}
		
	}

}
