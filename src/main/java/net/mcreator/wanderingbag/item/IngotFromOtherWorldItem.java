/*
 * Registers an item named ingot_from_other_world that stacks to 64 and returns 0 from m_8105_. The
 * hammer's Tier names it as its repair Ingredient.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngotFromOtherWorldItem extends Item {

	public IngotFromOtherWorldItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ingot_from_other_world");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
