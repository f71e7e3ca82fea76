/*
 * Tests for two of the mod's weapons: each calls an item's hit hook directly, then reads back
 * motion, health, gear damage and the sounds the level recorded. Host.load runs once before all
 * tests, and the level is an instance field. By default JUnit makes a fresh instance for each test
 * method, so every test starts with an empty level.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

class WeaponsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * Places the entity at the given x, height 64 and z 0, adds it to the level and returns it, so
	 * one expression builds and places it.
	 */
	private <T extends Entity> T at(T entity, double x) {
		entity.x = x;
		entity.y = 64;
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Setting a durability also limits the stack to one item, and each call makes a new Item.
	 */
	private static ItemStack wearable(int durability) {
		return new ItemStack(new Item(new Item.Properties().m_41503_(durability)));
	}

	@Test
	void hammerFlingsNearbyMobsButNotTheAttackerTargetOrItemsAndWearsTheTargetsGear() {
		// The near mob sits 2 blocks from the target and the far mob 4; the attacker, the far mob
		// and the dropped item must all stay still.
		Mob target = at(new Mob(level), 10);
		Mob attacker = at(new Mob(level), 9);
		PathfinderMob near = at(new PathfinderMob(level), 12);
		Mob far = at(new Mob(level), 14);
		ItemEntity dropped = at(new ItemEntity(level, 0, 0, 0, new ItemStack(HERB_OF_RESCUE)), 11);
		target.slots.put(EquipmentSlot.MAINHAND, wearable(10));
		target.slots.put(EquipmentSlot.HEAD, wearable(10));
		target.slots.put(EquipmentSlot.CHEST, wearable(3));

		HAMMER_FROM_FARLANDS.m_7579_(new ItemStack(HAMMER_FROM_FARLANDS), target, attacker);

		assertEquals(0.6, target.motion.f_82480_, 1e-9);
		assertEquals(1.5, near.motion.f_82479_, 1e-9);
		assertEquals(0.4, near.motion.f_82480_, 1e-9);
		for (Entity untouched : new Entity[] { attacker, far, dropped })
			assertEquals(0, untouched.motion.f_82479_ + untouched.motion.f_82480_, untouched.toString());
		assertEquals(1, level.sounds.size());
		// The target's main hand takes 3 damage and its head 6, while the chest piece, with only 3
		// durability, ends up empty.
		assertEquals(3, target.m_21205_().m_41773_());
		assertEquals(6, target.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertTrue(target.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void hammerIsRepairedWithTheIngotAndExplainsItself() {
		assertTrue(((TieredItem) HAMMER_FROM_FARLANDS).tier.m_6282_().test(new ItemStack(INGOT_FROM_OTHER_WORLD)));
		assertFalse(((TieredItem) HAMMER_FROM_FARLANDS).tier.m_6282_().test(new ItemStack(HERB_OF_RESCUE)));
		List<Component> tooltip = new ArrayList<>();
		HAMMER_FROM_FARLANDS.m_7373_(new ItemStack(HAMMER_FROM_FARLANDS), level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	void daggerHurtsOnlyIllagers() {
		Mob attacker = at(new Mob(level), 0);
		Mob illager = at(new Mob(level), 1);
		illager.mobType = MobType.f_21643_;
		Mob other = at(new Mob(level), 2);
		DAGGER_OF_TRAITOR.m_7579_(new ItemStack(DAGGER_OF_TRAITOR), illager, attacker);
		DAGGER_OF_TRAITOR.m_7579_(new ItemStack(DAGGER_OF_TRAITOR), other, attacker);
		// Health starts at 20, so the illager took 16 damage and the other mob took none.
		assertEquals(4, illager.m_21223_());
		assertEquals(20, other.m_21223_());
	}
}
