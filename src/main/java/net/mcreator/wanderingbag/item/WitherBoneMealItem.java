/*
 * Item used on a block that passes the level, the clicked block's coordinates and the player to
 * the bone-meal procedure.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.WitherBoneMealRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WitherBoneMealItem extends Item {
	public WitherBoneMealItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("wither_bone_meal");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; this method reports SUCCESS whatever the procedure did.
		super.m_6225_(context);
		// Coordinates are the clicked block's, unlike the bags, which pass the player's.
		BlockPos pos = context.m_8083_();
		WitherBoneMealRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
