// Stand-in: every entity stands at 0, 0, 0.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/**
	 * Minecraft's Entity gets its level when built; here level stays null until
	 * ServerLevel.m_7967_ sets it.
	 */
	public Entity() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
