/*
 * Bag item whose use runs the base handling, then passes the level, the player's position, the
 * player and the result's stack to the witch-bag procedure.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.WitchBagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitchBagItem extends Item {
	public WitchBagItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("witch_bag");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are the player's, not a clicked block's; the tests see four loot stacks
		// and a reward in hand.
		WitchBagRightClickedInAirProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}
}
