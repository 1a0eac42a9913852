// Stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	private final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * This stub returns the item even at count 0; Minecraft's returns air then.
	 */
	public Item getItem() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	public boolean m_220157_(int amount, RandomSource random, Object player) { return item.durability > 0 && (damage += amount) >= item.durability; }
}
