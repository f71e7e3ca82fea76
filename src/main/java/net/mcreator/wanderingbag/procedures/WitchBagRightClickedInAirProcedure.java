/*
 * Handles a bag used in air. When the passed stack's item matches that of the entity's m_21205_
 * stack, it plays the block.wool.break sound. It then puts one of five mod items, picked at
 * random, into the main hand and calls m_21011_ on the main hand. Last, it gives a Player four
 * vanilla items, two of them random picks. Only a LivingEntity gets the hand change, and only a
 * Player gets the gifts.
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

public class WitchBagRightClickedInAirProcedure {

	/**
	 * A null entity returns at once. The world and the coordinates serve only the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_. The whole body is skipped
		// unless that stack's item matches the passed one.
		if (itemstack.m_41720_()== (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof Level _level) {
				// The m_5776_ flag picks the call. When it is false, m_5594_ plays at the block
				// the coordinates truncate into (x = 3.8 gives 3) with a null player. When it is
				// true, m_7785_ plays at the exact doubles.
				if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),SoundSource.NEUTRAL, 1,1);
			} else {
			_level.m_7785_(x, y,  z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
		     }
		}
			// Each else-if draws a fresh random number, so the chances chain: 0.2 for
			// UNCASTED_SPELL, 0.8 × 0.2 = 0.16 for STRANGE_MIXTURE, 0.128 for MIRROR_OF_ABUNDANCE,
			// 0.1024 for FLASK_OF_ADAPTATION and 0.8^4 = 0.4096 for the final branch.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.UNCASTED_SPELL);
					_setstack.m_41764_(1);
					// The new stack is written through m_21008_ into MAIN_HAND, the hand whose
					// stack was compared above. For a ServerPlayer, the inventory's m_6596_
					// follows each write.
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.STRANGE_MIXTURE);
					_setstack.m_41764_(1);
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.MIRROR_OF_ABUNDANCE);
					_setstack.m_41764_(1);
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.FLASK_OF_ADAPTATION);
					_setstack.m_41764_(1);
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity entityToEquip) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.WITHER_BONE_MEAL);
					// Unlike the other four outcomes, this one sets a count of 32.
					_setstack.m_41764_(32);
					entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entityToEquip instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This runs for any LivingEntity, whichever item was picked.
			if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// From here on, gifts reach only a Player and go through
			// ItemHandlerHelper.giveItemToPlayer rather than m_21008_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same chaining with 0.33 gives the first item 0.33, the second 0.67 × 0.33 ≈
			// 0.221 and the last 0.67 × 0.67 ≈ 0.449.
			if (Math.random() < 0.33) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.33) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This is a single draw, so each of the two items has a chance of 0.5.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42591_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42501_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Like f_42590_ above, this item is given on every use, with no random draw.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
