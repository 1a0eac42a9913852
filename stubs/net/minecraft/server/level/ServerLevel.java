// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel(Difficulty difficulty) { super(difficulty); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * This stub sends no particles, unlike the game.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public boolean m_7967_(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}
}
