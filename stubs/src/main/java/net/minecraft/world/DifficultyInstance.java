// Stand-in for the host class net.minecraft.world.DifficultyInstance: how hard the game is at a place: the world's
// difficulty setting and the time the world has run.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	private final long worldTime;

	public DifficultyInstance(Difficulty difficulty, long worldTime) {
		this.difficulty = difficulty;
		this.worldTime = worldTime;
	}
}
