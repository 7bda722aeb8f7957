// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

public class Score {
	Integer score;

	public void setScore(int score) {
		this.score = score;
	}
}
