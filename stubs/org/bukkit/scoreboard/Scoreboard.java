// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;

public class Scoreboard {
	private final List<Objective> objectives = new ArrayList<>();

	/**
	 * Bukkit throws on a name already registered; this stub doesn't.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective();
		objectives.add(objective);
		return objective;
	}

	// The sidebar as a player sees it: the title, then each entry with a score, highest first.
	public List<String> getSidebar() {
		List<String> lines = new ArrayList<>();
		objectives.stream().filter(objective -> objective.displaySlot == DisplaySlot.SIDEBAR).forEach(objective -> {
			lines.add(objective.displayName);
			objective.scores.entrySet().stream().filter(entry -> entry.getValue().score != null)
					.sorted((first, second) -> second.getValue().score - first.getValue().score)
					.forEach(entry -> lines.add(entry.getKey()));
		});
		return lines;
	}
}
