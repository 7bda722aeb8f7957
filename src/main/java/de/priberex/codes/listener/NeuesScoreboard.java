/*
 * Greets each joining player with a title and gives them their own new sidebar scoreboard, whose
 * header and two text lines are read from config.yml at that moment.
 */
package de.priberex.codes.listener;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class NeuesScoreboard implements Listener {

	File file = new File("plugins//OneHit-RepexDE//config.yml");

	@EventHandler
	public void join(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		player.sendTitle("§eWillkommen zu", "§6One-Hit");

		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

		ScoreboardManager m = Bukkit.getScoreboardManager();
		Scoreboard b = m.getNewScoreboard();
		Objective o = b.registerNewObjective("Gold", "");

		o.setDisplaySlot(DisplaySlot.SIDEBAR);
		// A missing header key yields null, which string concatenation prints as the text null;
		// the same holds for both scoreboardline keys.
		o.setDisplayName("" + ChatColor.GOLD + ChatColor.BOLD + config.getString("header"));

		// Blank lines differ only by their colour code, because each entry on an objective must be
		// unique.
		Score score1 = o.getScore(ChatColor.WHITE + "    ");
		Score score2 = o.getScore(ChatColor.YELLOW + "Name §6» §e§l" + event.getPlayer().getName());
		Score score3 = o.getScore(ChatColor.BLUE + "    ");

		Score score6 = o.getScore(ChatColor.GOLD + config.getString("scoreboardline"));

		Score score5 = o.getScore(ChatColor.GRAY + "    ");
		Score score4 = o.getScore(ChatColor.GOLD + config.getString("scoreboardlinesecond"));

		o.getScore(ChatColor.WHITE + "   ");

		// The sidebar sorts by score from high to low, so from top to bottom it shows a blank, the
		// name, a blank, scoreboardlinesecond, a blank and scoreboardline.
		score1.setScore(6);
		score2.setScore(5);
		score3.setScore(4);
		score4.setScore(3);
		score5.setScore(2);
		score6.setScore(1);

		player.setScoreboard(b);
	}

}
