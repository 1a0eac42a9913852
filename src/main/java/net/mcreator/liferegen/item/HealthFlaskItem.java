/*
 * Flask item built with m_41503_(4) and reporting 32 from m_8105_. Using it in a hand calls the
 * player's m_6672_ after the default handling, and its m_5922_ passes the world, the user's three
 * coordinates, the user and the stack to HealthFlaskPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.liferegen.item;

import net.mcreator.liferegen.procedures.HealthFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealthFlaskItem extends Item {
	public HealthFlaskItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		HealthFlaskPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The same stack object goes back to the caller, so any change the procedure makes to it
		// is kept.
		return itemstack;
	}
}
