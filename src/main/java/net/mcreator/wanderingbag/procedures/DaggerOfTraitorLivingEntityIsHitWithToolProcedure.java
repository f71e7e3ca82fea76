/*
 * Deals a fixed 16 damage with source f_19319_, but only to a living entity whose m_6336_ equals
 * MobType.f_21643_; null, non-living or other entities are left untouched.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class DaggerOfTraitorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
			entity.m_6469_(DamageSource.f_19319_, 16);
		}
	}
}
