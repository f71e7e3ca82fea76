/*
 * Sword item whose tier is an anonymous Tier with constant values; after each hit it passes the
 * struck entity to the traitor procedure.
 */
package net.mcreator.wanderingbag.item;

import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.DaggerOfTraitorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerOfTraitorItem extends SwordItem {
	public DaggerOfTraitorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		// Must equal the lower-cased field name DAGGER_OF_TRAITOR, which the loading test checks.
		setRegistryName("dagger_of_traitor");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is taken first and returned unchanged; the procedure gets only the
		// struck entity, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerOfTraitorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
