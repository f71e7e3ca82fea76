/*
 * Holds the mod's single creative tab, which stays null until load runs.
 */
package net.mcreator.wanderingbag.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WanderingBagModTabs {
	public static CreativeModeTab TAB_WANDERING_BAG_TAB;

	public static void load() {
		TAB_WANDERING_BAG_TAB = new CreativeModeTab("tabwandering_bag_tab") {
			@Override
			public ItemStack m_6976_() {
				// Read at call time, so the icon item may be created after the tab.
				return new ItemStack(WanderingBagModItems.WANDERING_BAG_LOOT);
			}
		};
	}
}
