/*
 * Applies the flask's effects to the drinker. A player whose f_36078_ is 0 or less and who is not
 * in creative gets a message and nothing else. A player who passes gets effects from several
 * independent state checks and then has m_6756_ called with -5. Non-players never receive
 * anything.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class FlaskOfAdaptationFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and checkGamemode returns false for them, so they always take this
		// branch, where only Player gets the message.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 0)
				&& !(new Object() {
					// For a ServerPlayer, creative is read from its f_8941_ manager. Otherwise,
					// when m_5776_ is true, it is read from the entry Minecraft's m_91403_ holds
					// for the player's profile id. A missing entry counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// The message is only sent when the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cNot Enough XP"), true);
		} else {
			// Each check below stands alone, so one drink can grant several effects at once.
			if ((entity.m_20146_() < 2) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
			// Health below 10 grants effect f_19605_ for 200 at amplifier 1; for example, health 9
			// qualifies and health 10 does not. The -1 default cannot apply because the same
			// condition requires LivingEntity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity.m_6060_() && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
			if (entity.m_20142_() && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			// This needs downward velocity faster than -1 together with m_20096_ being false; a
			// slow fall of -0.5 does not qualify.
			if (((entity.m_20184_().m_7098_() < -1) && !entity.m_20096_()) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			if (entity.m_6144_() && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			// Applies only when y is below -50, with the high amplifier 50 for 60.
			if ((entity.m_20186_() < -50) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 50));
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) && (entity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1));
			// The -5 call comes last, so every check above sees the player's state before it.
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
		}
	}
}
