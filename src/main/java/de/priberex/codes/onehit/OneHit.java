/*
 * On enable it copies the default config if none exists yet, binds the setup command to a
 * SetupCMD, then registers one instance of each of ten listener classes, so every event reaches
 * all of them.
 */
package de.priberex.codes.onehit;

import de.priberex.codes.commands.SetupCMD;
import de.priberex.codes.listener.*;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class that plugin.yml names: the server creates it and calls onEnable.
 */
public class OneHit extends JavaPlugin {

	public static final String PREFIX = "§8[§6OneHit§8]";

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("setup").setExecutor(new SetupCMD());

		for (Listener listener : new Listener[] {new CommandBlockerNew(), new DropListener(), new FalldamageListener(),
				new NeuesScoreboard(), new OnHitListener(), new OnKillListener(), new OnRespawnListener(),
				new PlayerItemPickupListener(), new PlayerJoinEvent_Listener(), new PvPListener()}) {
			Bukkit.getPluginManager().registerEvents(listener, this);
		}
	}

}
