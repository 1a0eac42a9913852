/*
 * On every living death, the entity named by the damage source may get health back, if it is
 * living, with odds and amounts set by the world's difficulty. The particles appear at the dead
 * entity's position, while the health change goes to the killer. The public overload reaches the
 * same code with a null event.
 */
package net.mcreator.liferegen.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Deaths whose source reports no entity stop here, so no particles or healing happen.
		if (sourceentity == null)
			return;
		// These are separate difficulty checks, but the difficulty has one value, so at most one
		// runs. Peaceful and Easy share 70% odds and +5.
		if (world.m_46791_() == Difficulty.PEACEFUL || world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
				if (sourceentity instanceof LivingEntity _entity) {
					// The current health read by m_21223_ plus 5 is written back. For example, a
					// killer at 12 ends at 17 after a winning roll.
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21223_() : -1) + 5));
				}
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt1040 ? _livEnt1040.m_21223_() : -1) + 5));
				}
			}
		}
		// Hard gives the lowest odds and the smallest gain: 45% for +4.
		if (world.m_46791_() == Difficulty.HARD) {
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt1411 ? _livEnt1411.m_21223_() : -1) + 4));
				}
			}
		}
	}
}
