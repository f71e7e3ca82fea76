package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.world.item.Item;

public class SpellPrItem extends Item {
	public SpellPrItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("spell_pr");
	}
}
