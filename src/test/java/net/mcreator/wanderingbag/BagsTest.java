/*
 * Tests the three bags: opening one from the main hand must swap it for one mod reward in its
 * expected count, play the wool sound and fill a fixed number of inventory stacks, while using one
 * from the off hand next to another item changes nothing. The open helper does the shared checks
 * and returns the loot for item-specific asserts.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/** The draws are random: each test asserts what holds for every draw. */
class BagsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/** Opens the bag from the main hand; the hand must then hold one of the rewards, in its count. */
	private static List<ItemStack> open(Item bag, Map<Item, Integer> rewards, int lootStacks) {
		ServerPlayer player = Host.playerHolding(bag, 1);
		bag.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ItemStack hand = player.m_21205_();
		// A hand item outside the reward map makes get return null, which never equals a count, so
		// an unexpected reward fails here; spices, for example, must come as 16.
		assertEquals(rewards.get(hand.m_41720_()), hand.m_41613_(), "hand: " + hand);
		assertEquals("minecraft:block.wool.break", player.f_19853_.sounds.get(0).sound().toString());
		// Empty slots are dropped, so the size counts real stacks only.
		List<ItemStack> loot = player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(lootStacks, loot.size(), "loot: " + loot);
		return loot;
	}

	private static void assertHas(List<ItemStack> loot, ItemLike item, int count) {
		// Item and count must match in the same stack; two stacks of 1 do not satisfy a count of
		// 2.
		assertTrue(loot.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_() && stack.m_41613_() == count), "loot: " + loot);
	}

	@Test
	void wanderingBagGivesAModItemInHandAndSevenStacksOfLoot() {
		List<ItemStack> loot = open(WANDERING_BAG_LOOT,
				Map.of(SWORD_FROM_ELSEWHERE, 1, FLUTE_OF_FRIENDSHIP, 1, HAMMER_FROM_FARLANDS, 1, SPICES_FROM_ELSEWHERE, 16, HOMEMADE_TOTEM, 1), 7);
		assertHas(loot, Items.f_42518_, 1);
		assertHas(loot, Blocks.f_50568_, 1);
	}

	@Test
	void pillagerBagGivesAModItemInHandAndArrowsAmongItsLoot() {
		List<ItemStack> loot = open(PILLAGER_BAG, Map.of(BAD_TOME, 1, HERB_OF_RESCUE, 3, DAGGER_OF_TRAITOR, 1, WHIP_OF_TAMING, 1, RAVAGER_HORN, 1), 4);
		assertHas(loot, Items.f_42412_, 3);
		assertHas(loot, Items.f_42616_, 3);
	}

	@Test
	void witchBagGivesAModItemInHandAndItsLoot() {
		List<ItemStack> loot = open(WITCH_BAG, Map.of(UNCASTED_SPELL, 1, STRANGE_MIXTURE, 1, MIRROR_OF_ABUNDANCE, 1, FLASK_OF_ADAPTATION, 1, WITHER_BONE_MEAL, 32), 4);
		assertHas(loot, Items.f_42590_, 1);
		assertHas(loot, Items.f_42398_, 1);
	}

	@Test
	void aBagDoesNothingWhenTheMainHandHoldsAnotherItem() {
		for (Item bag : new Item[] { WANDERING_BAG_LOOT, PILLAGER_BAG, WITCH_BAG }) {
			ServerPlayer player = Host.playerHolding(INGOT_FROM_OTHER_WORLD, 1);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag));
			// The bag is used from the off hand while the main hand holds the ingot; the checks
			// below expect no reward, no loot and no sound.
			bag.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
			assertSame(INGOT_FROM_OTHER_WORLD, player.m_21205_().m_41720_());
			assertSame(bag, player.m_21206_().m_41720_());
			assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
			assertTrue(player.f_19853_.sounds.isEmpty());
		}
	}
}
