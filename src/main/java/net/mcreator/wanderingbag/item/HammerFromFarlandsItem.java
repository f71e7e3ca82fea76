/*
 * Defines a pickaxe-type tool on an anonymous Tier whose repair ingredient is
 * INGOT_FROM_OTHER_WORLD. Its hit callback passes both entities, plus the struck entity's level
 * and coordinates, to HammerFromFarlandsLivingEntityIsHitWithToolProcedure. The tooltip adds two
 * lines describing that effect.
 */
package net.mcreator.wanderingbag.item;

import java.util.List;

import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.HammerFromFarlandsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerFromFarlandsItem extends PickaxeItem {
	public HammerFromFarlandsItem() {
		// The Tier's five numeric values are fixed constants. The 1 and -2.7f after it are the
		// PickaxeItem constructor's int and float modifiers, which are applied on top of the tier.
		super(new Tier() {

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WanderingBagModItems.INGOT_FROM_OTHER_WORLD));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
		setRegistryName("hammer_from_farlands");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure only adds effects
		// and never alters what the parent reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Level and coordinates come from the struck entity, not the attacker, so the procedure's
		// pushes and sounds centre on the target.
		Level world = entity.f_19853_;
		HammerFromFarlandsLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line is a header and the second is indented under it; each line carries its
		// own formatting code.
		list.add(new TextComponent("\u00A77When hit :"));
		list.add(new TextComponent("\u00A72 Throw ennemies around and deal durability damage"));
	}
}
