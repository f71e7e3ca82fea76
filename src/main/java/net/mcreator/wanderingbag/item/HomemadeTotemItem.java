/*
 * Registers a single-stack item named homemade_totem in the mod's tab; its only override returns
 * the constant 0 from m_8105_.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HomemadeTotemItem extends Item {

	public HomemadeTotemItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("homemade_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
