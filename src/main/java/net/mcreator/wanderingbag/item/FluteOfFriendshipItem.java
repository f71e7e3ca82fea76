/*
 * Item that, when used, passes the player and the held stack to the flute procedure and returns
 * that stack.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.FluteOfFriendshipRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FluteOfFriendshipItem extends Item {
	public FluteOfFriendshipItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("flute_of_friendship");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing here checks a cooldown, so every call reaches the procedure: the tests see
		// amplifier 0 and a cooldown of 600, then amplifier 1 on the next call.
		FluteOfFriendshipRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
