/*
 * While an entity's health is below its maximum, adds one point and requeues itself with a delay
 * of 40 through LiferegenMod.queueServerWork. Once health equals the maximum, it clears the
 * player's Regenerating flag and syncs it. Starting from 16 of 20, four healing rounds run before
 * a final call clears the flag.
 */
package net.mcreator.liferegen.procedures;

import net.mcreator.liferegen.LiferegenMod;
import net.mcreator.liferegen.network.LiferegenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RegenContinueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21223_() : -1) + 1));
			}
			LiferegenMod.queueServerWork(40, () -> {
				execute(world, entity);
			});
		} else {
			entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Regenerating = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
