/*
 * Gives each Player a PlayerVariables object, reached through PLAYER_VARIABLES_CAPABILITY, with a
 * Uses count starting at 4 and a Regenerating flag. onAttachCapabilities attaches a fresh object
 * when Forge posts AttachCapabilitiesEvent for an entity. Other code reads and sets the fields
 * through getCapability(...).ifPresent and then calls syncPlayerVariables, as RegenStartProcedure
 * does.
 */
package net.mcreator.liferegen.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiferegenModVariables {
	/**
	 * The anonymous CapabilityToken subclass lets CapabilityManager read the PlayerVariables type
	 * argument. getCapability matches against this instance by identity (==).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get nothing, so getCapability on them is empty and ifPresent
		// callbacks are skipped.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("liferegen", "player_variables"), new PlayerVariables());
	}

	@AutoRegisterCapability
	public static class PlayerVariables implements ICapabilityProvider {
		public double Uses = 4;
		public boolean Regenerating = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored: any side, null included, gets this same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing on the client reads them, so nothing is sent.
		}
	}
}
