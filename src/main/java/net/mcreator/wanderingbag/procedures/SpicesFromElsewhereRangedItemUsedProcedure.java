/*
 * For a Player only, passes 10 to m_41524_ with the used stack's item; other entities and a null
 * entity are left untouched.
 */
package net.mcreator.wanderingbag.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpicesFromElsewhereRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
