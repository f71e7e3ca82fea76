/*
 * Mod entry class; its constructor creates the creative tab that the item properties read.
 */
package net.mcreator.wanderingbag;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("wandering_bag")
public class WanderingBagMod {
	public static final String MODID = "wandering_bag";

	public WanderingBagMod() {
		WanderingBagModTabs.load();
	}
}
