/*
 * Gives some mob deaths a chance to drop one health flask where the mob died. The public overload
 * reaches the same code with a null event. Each mob type has its own odds: Witch and Villager 45%,
 * Piglin 32%, Vindicator 60%, Zombie 25%, Vex 35%.
 */
package net.mcreator.liferegen.procedures;

import javax.annotation.Nullable;

import net.mcreator.liferegen.init.LiferegenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnFlaskProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The checks below are independent instanceof tests. Subclasses of a listed type use that
		// type's odds, and an entity that matches more than one test gets a roll for each.
		if (entity == null)
			return;
		if (entity instanceof Witch) {
			if (Math.random() < 0.45) {
				// Spawning happens only on a ServerLevel. On any other level the roll is still
				// made, but nothing drops.
				if (world instanceof ServerLevel _level) {
					// Each drop is a new stack of one flask, taken from the registry handle at the
					// time of death.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Villager) {
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Piglin) {
			if (Math.random() < 0.32) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Vindicator) {
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Zombie) {
			// Zombie has the lowest odds. Math.random() is uniform on [0,1), so any roll of 0.25
			// or above drops nothing.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Vex) {
			if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LiferegenModItems.HEALTH_FLASK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
