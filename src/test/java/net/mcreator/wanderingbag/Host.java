package net.mcreator.wanderingbag;

import net.mcreator.wanderingbag.init.WanderingBagModEntities;
import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the host does, and puts a player holding an item into a new server level. */
final class Host {
	static void load() throws ReflectiveOperationException {
		ModLoader.load(WanderingBagMod.class, WanderingBagModItems.class, WanderingBagModEntities.class);
	}

	static ServerPlayer playerHolding(Item item, int count) {
		// A new level per call, so entities, sounds and particles from other tests never show up
		// here.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(item);
		// The count is set after construction, so callers choose it, for example 16 spices.
		stack.m_41764_(count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}
}
