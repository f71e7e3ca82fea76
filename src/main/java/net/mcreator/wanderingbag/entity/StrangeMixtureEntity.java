/*
 * Projectile that, on striking a block, hands its level and itself to the block-hit procedure.
 */
package net.mcreator.wanderingbag.entity;

import net.mcreator.wanderingbag.procedures.StrangeMixtureProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class StrangeMixtureEntity extends AbstractArrow {
	public StrangeMixtureEntity(EntityType<? extends StrangeMixtureEntity> type, Level world) {
		super(type, world);
	}

	public StrangeMixtureEntity(EntityType<? extends StrangeMixtureEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Base handling runs first; the procedure receives only the level and this projectile,
		// never the block hit result itself.
		StrangeMixtureProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}
}
