/*
 * Item that launches a spices projectile owned by the player, then passes the player and the held
 * stack to the use procedure.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.entity.SpicesFromElsewhereEntity;
import net.mcreator.wanderingbag.init.WanderingBagModEntities;
import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.SpicesFromElsewhereRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpicesFromElsewhereItem extends Item {
	public SpicesFromElsewhereItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("spices_from_elsewhere");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the spawn sits behind the m_5776_ check; the procedure on the next line runs
		// whatever that check returns.
		if (!world.m_5776_())
			WanderingBagModEntities.shoot(world, entity, new SpicesFromElsewhereEntity(WanderingBagModEntities.SPICES_FROM_ELSEWHERE, entity, world));
		// In the tests this leaves a cooldown of 10 on the item for the thrower.
		SpicesFromElsewhereRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
