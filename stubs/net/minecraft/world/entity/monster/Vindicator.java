// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Extends LivingEntity directly; Minecraft's Vindicator extends AbstractIllager.
 */
public class Vindicator extends net.minecraft.world.entity.LivingEntity {}
