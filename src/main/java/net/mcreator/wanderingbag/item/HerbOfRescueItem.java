/*
 * Registers a plain item named herb_of_rescue in the mod's tab. It stacks to 16, returns 0 from
 * m_8105_ and adds one tooltip line; no other behaviour is defined here.
 */
package net.mcreator.wanderingbag.item;

import java.util.List;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HerbOfRescueItem extends Item {

	public HerbOfRescueItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("herb_of_rescue");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after whatever the parent adds.
		list.add(new TextComponent("\u00A72Tames Ravagers"));
	}
}
