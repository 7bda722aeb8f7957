// Example host, a stand-in for the Minecraft server.
package server;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ExampleServer {

	// Creates the class that plugin.yml names and enables it, as the server does.
	public static JavaPlugin enablePlugin() throws ReflectiveOperationException {
		Map<String, Object> description = new Yaml().load(ExampleServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		JavaPlugin plugin = enablePlugin();
		Player admin = new Player("Repex", "onehit.setup");
		Player steve = new Player("Steve");
		for (Player player : new Player[] {admin, steve}) {
			call(new PlayerJoinEvent(player, "ist da"));
			plugin.getCommand("setup").execute(player, "setup", new String[] {"64"});
		}
		System.out.println("/spawn abgebrochen: " + call(new PlayerCommandPreprocessEvent(steve)).isCancelled());
		damage(steve, 60, DamageCause.ENTITY_ATTACK);
		damage(steve, 70, DamageCause.ENTITY_ATTACK);
		damage(steve, 0, DamageCause.FALL);
		steve.setKiller(admin);
		death(steve);
		death(admin);
		call(new PlayerRespawnEvent(steve));
		for (int slot : new int[] {0, 1, 8}) {
			System.out.println("Slot " + slot + " von Steve: " + steve.getInventory().getItem(slot));
		}
		System.out.println("Wegwerfen abgebrochen: " + call(new PlayerDropItemEvent(steve)).isCancelled());
		System.out.println("Aufheben abgebrochen: " + call(new PlayerPickupItemEvent(steve)).isCancelled());
	}

	public static <T extends Event> T call(T event) {
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}

	public static EntityDamageEvent damage(Player player, double y, DamageCause cause) {
		player.teleport(new Location(y));
		// Every hit here starts at 2 damage, whatever the cause; a server works damage out from
		// the source.
		EntityDamageEvent event = call(new EntityDamageEvent(player, cause, 2));
		System.out.println(cause + " bei Y " + y + ": abgebrochen " + event.isCancelled() + ", Schaden " + event.getDamage());
		return event;
	}

	public static PlayerDeathEvent death(Player player) {
		// Every death here drops one bow and has the message tot, whatever the player carried.
		PlayerDeathEvent event = call(new PlayerDeathEvent(player, new ArrayList<>(Arrays.asList(new ItemStack(Material.BOW))), "tot"));
		System.out.println("Tod von " + player.getName() + ": Todesnachricht " + event.getDeathMessage() + ", Drops " + event.getDrops());
		return event;
	}
}
