/*
 * Item that, when used, launches a spell projectile owned by the player and returns the held
 * stack.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.entity.SpellPrEntity;
import net.mcreator.wanderingbag.init.WanderingBagModEntities;
import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellPrItem extends Item {
	public SpellPrItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("spell_pr");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when m_5776_ is false, the side shoot expects; nothing
		// here shrinks the stack, so the same item can be used again.
		if (!world.m_5776_())
			WanderingBagModEntities.shoot(world, entity, new SpellPrEntity(WanderingBagModEntities.SPELL_PR, entity, world));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
