/*
 * Projectile that hands its level and the entity it strikes to the hit procedure.
 */
package net.mcreator.wanderingbag.entity;

import net.mcreator.wanderingbag.procedures.SpicesFromElsewhereProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpicesFromElsewhereEntity extends AbstractArrow {
	public SpicesFromElsewhereEntity(EntityType<? extends SpicesFromElsewhereEntity> type, Level world) {
		super(type, world);
	}

	public SpicesFromElsewhereEntity(EntityType<? extends SpicesFromElsewhereEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first; the procedure gets the struck entity, not the projectile,
		// so a hit player gets both held items on a cooldown of 120 while a mob is only slowed.
		super.m_5790_(entityHitResult);
		SpicesFromElsewhereProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}
}
