/*
 * Finishes drinking a health flask. A per-player Uses counter kept in the mod's capability gates
 * the heal. When the counter is not zero, the heal amount depends on difficulty, Uses drops by
 * one, the flask takes one point of wear, and a chat line reports what remains. When Uses reaches
 * zero it refills to 4. At full health only a message is sent.
 */
package net.mcreator.liferegen.procedures;

import java.text.DecimalFormat;

import net.mcreator.liferegen.network.LiferegenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HealthFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Equal current and maximum health values skip straight to the full-health message.
		if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21233_() : -1)) {
			// orElse supplies a fresh PlayerVariables when the capability is absent. The count is
			// then read from that default object, and the later ifPresent writes do nothing.
			if ((entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LiferegenModVariables.PlayerVariables())).Uses != 0) {
				if (world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
					if (entity instanceof LivingEntity _entity) {
						// Heal amounts fall with difficulty: 9 on Easy or Peaceful, 8 on Normal, 6
						// on Hard.
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21223_() : -1) + 9));
					}
				}
				if (world.m_46791_() == Difficulty.NORMAL) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21223_() : -1) + 8));
					}
				}
				if (world.m_46791_() == Difficulty.HARD) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 14, 3, 3, 3, 1);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21223_() : -1) + 6));
					}
				}
				{
					double _setval = (entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LiferegenModVariables.PlayerVariables())).Uses - 1;
					entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Uses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the one-point wear call returns true, one item is removed from the stack
				// and its damage value is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Uses is read again after the decrement. With Uses at 1 on entry, the flask heals,
			// the count hits 0 and no "uses left" line is sent.
			if ((entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LiferegenModVariables.PlayerVariables())).Uses != 0) {
				// @p picks the player nearest the drink position. DecimalFormat("##") prints a
				// count such as 3.0 as "3".
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @p {\"text\":\"You have " + new DecimalFormat("##").format((entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LiferegenModVariables.PlayerVariables())).Uses) + " uses left\",\"color\":\"gold\"}");
			}
			// Reaching 0 refills the counter to 4, so uses cycle rather than run out. If Uses was
			// already 0 on entry, the heal is skipped and only this refill happens.
			if ((entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LiferegenModVariables.PlayerVariables())).Uses == 0) {
				entity.getCapability(LiferegenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Uses = 4;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"You are already full health!\",\"color\":\"gold\"}");
		}
	}
}
