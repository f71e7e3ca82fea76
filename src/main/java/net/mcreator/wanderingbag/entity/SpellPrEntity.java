/*
 * Projectile that hands its level and itself to the flight procedure after each tick.
 */
package net.mcreator.wanderingbag.entity;

import net.mcreator.wanderingbag.procedures.SpellPrWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpellPrEntity extends AbstractArrow {
	public SpellPrEntity(EntityType<? extends SpellPrEntity> type, Level world) {
		super(type, world);
	}

	public SpellPrEntity(EntityType<? extends SpellPrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		// Base tick runs first, so the procedure sees the moved position: moving one block along
		// +z per tick gives particles at z 1, then z 2.
		super.m_8119_();
		SpellPrWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}
}
