// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * All arguments are ignored; Minecraft's CommandSourceStack keeps each one.
	 */
	public CommandSourceStack(Object... source) {}
	public CommandSourceStack m_81324_() { return this; }
}
