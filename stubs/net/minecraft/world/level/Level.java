// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
	private final Difficulty difficulty;
	public Level(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_46791_() { return difficulty; }
}
