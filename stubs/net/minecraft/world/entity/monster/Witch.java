// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly; Minecraft's Witch extends Raider.
 */
public class Witch extends net.minecraft.world.entity.LivingEntity {}
