// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	final Map<String, Score> scores = new LinkedHashMap<>();
	DisplaySlot displaySlot;
	String displayName;

	public void setDisplaySlot(DisplaySlot displaySlot) {
		this.displaySlot = displaySlot;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// Entries are keyed by their text.
	public Score getScore(String entry) {
		return scores.computeIfAbsent(entry, key -> new Score());
	}
}
