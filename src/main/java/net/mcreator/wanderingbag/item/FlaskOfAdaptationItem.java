/*
 * Defines a drinkable item that stacks to 1 and uses food properties built with zero values. When
 * it is drunk, the finish-use hook runs FlaskOfAdaptationFoodEatenProcedure on the drinker and
 * hands back a fresh flask, so the item acts as reusable.
 */
package net.mcreator.wanderingbag.item;

import java.util.List;

import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.mcreator.wanderingbag.procedures.FlaskOfAdaptationFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlaskOfAdaptationItem extends Item {

	public FlaskOfAdaptationItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("flask_of_adaptation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends one extra tooltip line after the parent's lines; the leading section-sign code
		// sets the text's formatting.
		list.add(new TextComponent("\u00A72Applies additional effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(WanderingBagModItems.FLASK_OF_ADAPTATION);
		// The parent call runs first and may change itemstack, so the emptiness check below sees
		// the stack as it is after consumption.
		super.m_5922_(itemstack, world, entity);
		FlaskOfAdaptationFoodEatenProcedure.execute(entity);
		// If the used stack is empty, the new flask takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a player gets the flask through m_36054_ and, if that returns false,
			// through m_36176_; this is skipped when the f_35937_ ability flag is set. Non-players
			// get nothing extra.
			if (entity instanceof Player player && !((player.m_150110_().f_35937_) || (player.m_150109_().m_36054_(retval))))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
