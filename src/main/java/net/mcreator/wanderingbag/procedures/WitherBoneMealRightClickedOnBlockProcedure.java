/*
 * Uses a held stack on a block whose material is Material.f_76300_. It takes one item off the
 * entity's m_21205_ stack, calls m_21011_ on the main hand and sends particles on a ServerLevel.
 * It then runs BoneMealItem's two growth calls on that block and on each same-height neighbour
 * sharing the material. Each growth attempt uses a fresh one-item stack of Items.f_42499_, so the
 * held stack loses exactly one item per use, however many blocks grow. Level event 2005 marks each
 * block where a growth call returned true, but only where m_5776_ is false.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * Goes through the whole loop of trying to grow every possible plant
 * within a 3x3 when used on dirt.
 */
public class WitherBoneMealRightClickedOnBlockProcedure {

	/**
	 * A null entity ends the call before the stack is touched. Coordinates are truncated with
	 * (int), so x = 2.7 names block column 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Do extra checks to make sure it's getting placed on dirt.
		if(
			world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76300_
		){
			// The m_21205_ stack has its count lowered by one and is set back into MAIN_HAND, so a
			// count of 1 becomes 0. For a ServerPlayer, m_6596_ is then called on the inventory.
			// This happens even if no block grows below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Particles are sent only when the world is a ServerLevel. They are placed at x + 0.5
			// and z + 0.5, 0.2 above y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5,y + 0.2, z + 0.5, 10, 3, 0.2, 3, 0);
			// Apply bone meal to the block and its eight neighbours, showing the growth effect on success
			if(world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null) ) && !_level.m_5776_()){
				// m_40631_ is tried only when m_40627_ returns false. The m_5776_ test comes last
				// in the condition, so both growth calls run on either side, while event 2005
				// fires only where the flag is false.
				_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
			// Unlike the centre, each neighbour must itself have material Material.f_76300_, or it
			// gets no growth call at all. With x = 2.7, (int) (x + 1) gives column 3.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) z), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) z), 0);
			}
			// With x = 2.7, (int) (x - 1) gives column 1.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) z), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) z), 0);
			}
			// The eight neighbours are x ± 1 at z, x ± 1 at z ± 1, and x at z ± 1. All stay at y,
			// so blocks above or below are never tried.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), 0);
			}
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), 0);
			}
			// Each neighbour is tested on its own, so one that fails its material check or growth
			// calls does not stop the rest.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), 0);
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), 0);
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z + 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z + 1)), 0);
			}
			// Like every neighbour, this block is read from the world at the moment its own check
			// runs.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_ && world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1))) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) (z - 1)), null) ) && !_level.m_5776_()){
				_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) (z - 1)), 0);
			}
		}
	}
}
