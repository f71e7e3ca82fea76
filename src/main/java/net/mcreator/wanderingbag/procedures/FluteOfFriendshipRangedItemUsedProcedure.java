/*
 * Gives the user effect f_19595_ for 18000 with both trailing flags false, and raises its
 * amplifier by one on each use. Players also get the used item passed with 600 to
 * m_36335_().m_41524_.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluteOfFriendshipRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		int amplifier = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false)) {
			// Reads the current amplifier; for example, 2 becomes 3 on re-adding. This code sets
			// no upper limit.
			amplifier = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0);
			// The old instance is removed before the new one is added, so the new amplifier and
			// the full 18000 both take effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 18000, amplifier + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 18000, 0, false, false));
		}
	}
}
