// Stand-in: using an item finishes it at once.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private float health = 20;
	public ItemStack mainHand;
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_6672_(InteractionHand hand) { mainHand = mainHand.getItem().m_5922_(mainHand, level, this); }
}
