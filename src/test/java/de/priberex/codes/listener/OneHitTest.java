/*
 * Runs the plugin on the example server: the config file is deleted and the plugin enabled once
 * for the class, then each test fires events or the setup command and checks cancellation, damage,
 * the saved height and the messages a player records. The plugin, its listeners and the config
 * file are shared across tests, while JUnit builds the two players afresh for each test, so
 * getSeen starts empty each time.
 */
package de.priberex.codes.listener;

import static de.priberex.codes.onehit.OneHit.PREFIX;
import static org.junit.Assert.*;
import static server.ExampleServer.*;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class OneHitTest {
	/**
	 * This is plugins plus the name in plugin.yml, matching the data folder the stub JavaPlugin
	 * builds.
	 */
	private static final File CONFIG = new File("plugins/OneHit-RepexDE/config.yml");
	private static JavaPlugin plugin;
	private final Player admin = new Player("Repex", "onehit.setup");
	private final Player steve = new Player("Steve");

	@BeforeClass
	public static void enable() throws ReflectiveOperationException {
		// Deleting first makes saveDefaultConfig copy a fresh default, so no height saved by an
		// earlier run leaks in.
		CONFIG.delete();
		plugin = enablePlugin();
	}

	private int setup(Player player, String height) {
		plugin.getCommand("setup").execute(player, "setup", new String[] {height});
		// Reads the file back, so the result only changes if the command saved; a missing key
		// gives 0.
		return YamlConfiguration.loadConfiguration(CONFIG).getInt("LocationY");
	}

	@Test
	public void enableWritesDefaultConfig() {
		assertEquals("One-Hit", YamlConfiguration.loadConfiguration(CONFIG).getString("header"));
	}

	@Test
	public void setupNeedsPermission() {
		assertEquals(30, setup(admin, "30"));
		assertEquals(PREFIX + " §eDie Kampfhöhe wurde auf §630 §egesetzt!", admin.getSeen().get(0));
		// Steve lacks onehit.setup, so 80 is refused and the 30 set just before stays.
		assertEquals(30, setup(steve, "80"));
		assertEquals(PREFIX + " §eBenutze bitte §l/setup <Kampfhöhe>!", steve.getSeen().get(0));
	}

	@Test
	public void typedCommandDropAndPickupAreCancelled() {
		assertTrue(call(new PlayerCommandPreprocessEvent(steve)).isCancelled());
		assertEquals(PREFIX + " §cDu darfst keine Commands benutzen!", steve.getSeen().get(0));
		assertTrue(call(new PlayerDropItemEvent(steve)).isCancelled());
		assertTrue(call(new PlayerPickupItemEvent(steve)).isCancelled());
	}

	@Test
	public void hitKillsAtHeightOnlyFallAndAboveAreCancelled() {
		setup(admin, "64");
		EntityDamageEvent hit = damage(steve, 64, DamageCause.ENTITY_ATTACK);
		// The example server starts each hit at 2 damage; at height 64 the plugin lets it through
		// at 400.
		assertEquals("false 400.0", hit.isCancelled() + " " + hit.getDamage());
		assertTrue(damage(steve, 65, DamageCause.ENTITY_ATTACK).isCancelled());
		assertTrue(damage(steve, 0, DamageCause.FALL).isCancelled());
	}

	@Test
	public void killTellsBothAndGivesKillerAnArrowDeathTellsThePlayer() {
		steve.setKiller(admin);
		PlayerDeathEvent event = death(steve);
		assertEquals("null[]", event.getDeathMessage() + event.getDrops());
		assertEquals(PREFIX + " §eDu wurdest von §6Repex §egetötet!", steve.getSeen().get(0));
		assertEquals(PREFIX + " §eDu hast §6Steve §egetötet!", admin.getSeen().get(0));
		assertEquals("[hört ENTITY_EXPERIENCE_ORB_PICKUP, sieht ENDER_SIGNAL bei Y 0.0]", admin.getSeen().subList(1, 3).toString());
		assertEquals("ARROW", admin.getInventory().getItem(8).toString());
		assertNull(death(admin).getDeathMessage());
		assertEquals(PREFIX + " §cDu bist gestorben!", admin.getSeen().get(9));
	}

	@Test
	public void respawnGivesKit() {
		call(new PlayerRespawnEvent(steve));
		assertEquals("DIAMOND_SWORD {DURABILITY=3} BOW {DURABILITY=3} ARROW", steve.getInventory().getItem(0) + " "
				+ steve.getInventory().getItem(1) + " " + steve.getInventory().getItem(8));
	}

	@Test
	public void joinHidesMessageShowsSidebarAndRecordsPlayer() {
		assertNull(call(new PlayerJoinEvent(steve, "Steve ist da")).getJoinMessage());
		assertEquals("[Titel §eWillkommen zu / §6One-Hit, Sidebar [§6§lOne-Hit, §f    , §eName §6» §e§lSteve, §9    , "
				+ "§6Ein Treffer tötet., §7    , §6Viel Spaß!]]", steve.getSeen().toString());
		assertEquals("registert", PlayerJoinEvent_Listener.cfg.getString("spieler.Steveuuid." + steve.getUniqueId()));
	}
}
