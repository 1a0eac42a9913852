// Stand-in.
package net.minecraft.world.entity.npc;

/**
 * Extends LivingEntity directly; Minecraft's Villager extends AbstractVillager.
 */
public class Villager extends net.minecraft.world.entity.LivingEntity {}
