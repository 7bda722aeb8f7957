/*
 * Stores the fight height given by a player with /setup in config.yml under LocationY, where
 * PvPListener reads it back on each damage event.
 */
package de.priberex.codes.commands;

import de.priberex.codes.onehit.OneHit;

import java.io.File;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class SetupCMD implements CommandExecutor{
	
	File file = new File("plugins//OneHit-RepexDE//config.yml");

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(args.length==1){
				// The pattern allows an optional minus and one to nine digits, so parseInt cannot
				// overflow, since 999999999 fits in an int. A missing permission and a bad number
				// both get the same usage message.
				if(p.hasPermission("onehit.setup") && args[0].matches("-?\\d{1,9}")) {
					
					int height = Integer.parseInt(args[0]);
					
					config.set("LocationY", height);
					

					try {
						config.save(file);
						p.sendMessage(OneHit.PREFIX + " §eDie Kampfhöhe wurde auf §6" +height +" §egesetzt!");
					} catch (IOException e) {
						e.printStackTrace();
					}

				} else {
					p.sendMessage(OneHit.PREFIX+" §eBenutze bitte §l/setup <Kampfhöhe>!");
				}
			}
		}
		return false;
	}

}
