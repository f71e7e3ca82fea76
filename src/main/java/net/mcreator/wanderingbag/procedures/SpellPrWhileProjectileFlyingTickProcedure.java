/*
 * On a ServerLevel only, passes the given entity's coordinates with count 10 and spreads of 0.2 to
 * m_8767_ for ParticleTypes.f_123753_; other worlds get nothing.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellPrWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity imediatesourceentity) {
		if (imediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_(), imediatesourceentity.m_20189_(), 10, 0.2, 0.2, 0.2, 0);
	}
}
