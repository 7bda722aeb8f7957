/*
 * Hides join messages and marks each joining player in a stats configuration read from stats.yml.
 */
package de.priberex.codes.listener;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEvent_Listener implements Listener{
	
	static File file = new File("plugins//OneHit-RepexDE//stats.yml");
	static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		Player player = event.getPlayer();
		
		event.setJoinMessage(null);
		// For a player named Alex the key path becomes spieler.Alexuuid.<uuid>. The value is set
		// on the shared static configuration, which is loaded once when the class loads.
		cfg.set("spieler."+player.getName()+"uuid."+player.getUniqueId(), "registert");
		
	}
	
}
