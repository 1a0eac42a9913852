/*
 * At the END phase of each player tick on a server level, if the player's m_21223_ is below
 * m_21233_ and its Regenerating flag is false, sets the flag and calls
 * RegenContinueProcedure.execute once.
 */
package net.mcreator.liferegen.procedures;

import net.mcreator.liferegen.network.LiferegenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenStartProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The ServerLevel pattern skips ticks on a client level and binds world for the call
		// below.
		if (event.phase == TickEvent.Phase.END && entity.m_9236_() instanceof ServerLevel world && entity.m_21223_() < entity.m_21233_())
			entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only this flag stops a new call on every tick while the condition holds; this
				// file sets it to true and never back.
				if (!capability.Regenerating) {
					capability.Regenerating = true;
					capability.syncPlayerVariables(entity);
					RegenContinueProcedure.execute(world, entity);
				}
			});
	}
}
