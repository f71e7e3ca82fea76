/*
 * Turns a matching stack into loot. If the passed stack's item equals that of the entity's
 * m_21205_ stack, it plays the wool-break sound, puts one of five mod items into MAIN_HAND through
 * a chain of 20% rolls, and calls m_21011_ on MAIN_HAND. A Player then gets three of
 * Items.f_42412_, one item from each of two random picks, and three of Items.f_42616_. Every roll
 * calls Math.random() anew, so later branches of a chain are rarer than their threshold.
 */
package net.mcreator.wanderingbag.procedures;

import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerBagRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the items from m_41720_ are compared, so stack counts do not matter; an entity that
		// is not a LivingEntity is compared against ItemStack.f_41583_ instead.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -0.7 gives block 0, not -1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Each else-if draws a new number, so the chances are 20% BAD_TOME, 16% HERB_OF_RESCUE
			// (0.8 × 0.2), 12.8% DAGGER_OF_TRAITOR, 10.24% WHIP_OF_TAMING and 40.96% RAVAGER_HORN.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.BAD_TOME);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer gets the extra m_6596_ call on its m_150109_ result
					// after the MAIN_HAND change.
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.HERB_OF_RESCUE);
					// HERB_OF_RESCUE is the only result given 3 in m_41764_; the other four pass
					// 1.
					_setstack.m_41764_(3);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.DAGGER_OF_TRAITOR);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.WHIP_OF_TAMING);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.RAVAGER_HORN);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// giveItemToPlayer adds to the inventory and drops what does not fit near the player,
			// so a full inventory loses nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Three-way pick with fresh draws: 33% Items.f_42620_, 0.67 × 0.33 ≈ 22.1%
			// Items.f_42674_, and the remaining ≈ 44.9% Items.f_42612_.
			if (Math.random() < 0.33) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42620_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.33) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42674_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42612_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Even split between Items.f_42454_ and Items.f_42649_.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42649_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
