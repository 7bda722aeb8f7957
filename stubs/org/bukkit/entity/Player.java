// Stand-in for the Bukkit API: a player prints and keeps what it is sent.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements HumanEntity {
	private final String name;
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	private final List<String> seen = new ArrayList<>();
	private Location location = new Location(0);
	private Player killer;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return name;
	}

	public UUID getUniqueId() {
		// Derived from the name alone, so one name always gives one id; a server takes the id from
		// the account.
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player killer) {
		this.killer = killer;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		sendMessage("Sidebar " + scoreboard.getSidebar());
	}

	public List<String> getSeen() {
		return seen;
	}

	public void sendMessage(String message) {
		seen.add(message);
		System.out.println(name + ": " + message);
	}

	public void sendTitle(String title, String subtitle) {
		sendMessage("Titel " + title + " / " + subtitle);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage("hört " + sound);
	}

	public void playEffect(Location location, Effect effect, int data) {
		sendMessage("sieht " + effect + " bei Y " + location.getY());
	}
}
