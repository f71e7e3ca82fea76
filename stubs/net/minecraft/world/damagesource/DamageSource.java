// Stand-in for Minecraft's DamageSource: the source of damage the mod deals.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
