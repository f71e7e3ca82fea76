/*
 * Bursts at the given entity's position. It spawns ParticleTypes.f_123808_ on a ServerLevel and
 * plays the glass-break sound. It then collects every entity in a box around that point, nearest
 * first, and gives each LivingEntity one of two five-effect sets. Each entity flips its own coin,
 * so neighbours can get different sets.
 */
package net.mcreator.wanderingbag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeMixtureProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity imediatesourceentity) {
		if (imediatesourceentity == null)
			return;
		// The 20 count and 2, 0.2, 2 spreads are larger than the 10 and 0.2 used for the flying
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_(), imediatesourceentity.m_20189_(), 20, 2, 0.2, 2, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) truncation means a hit at y = 64.9 uses block y 64, and negative
				// coordinates round toward zero.
				_level.m_5594_(null, new BlockPos((int) imediatesourceentity.m_20185_(), (int) imediatesourceentity.m_20186_(), (int) imediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_(), imediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_(), imediatesourceentity.m_20189_());
			// The filter e -> true keeps every entity type, and the box is built from a single
			// point passed through m_82400_ with 1.5; sorting by m_20238_ to _center is ascending,
			// so the closest entity comes first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Non-living entities stay in the list, but every branch skips them through its
			// instanceof checks.
			for (Entity entityiterator : _entfound) {
				// One fresh draw per entity: 50% get the first five effects at amplifiers 0, 0, 0,
				// 1 and 2, the other 50% get the second five at amplifier 1.
				if (Math.random() < 0.5) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
				} else {
					// Second set: five different MobEffects, all at amplifier 1 (level II) for 200
					// ticks.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1));
				}
			}
		}
	}
}
