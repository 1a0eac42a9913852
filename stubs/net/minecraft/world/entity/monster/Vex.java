// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly; Minecraft's Vex extends Monster.
 */
public class Vex extends net.minecraft.world.entity.LivingEntity {}
