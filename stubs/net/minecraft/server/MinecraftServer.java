// Stand-in: keeps the commands performed.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public final List<String> performed = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	/**
	 * This stub only records the command without running it, unlike the game.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
