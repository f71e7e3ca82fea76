/*
 * Tests the three thrown items and their projectiles: thrown fires the item, takes the newest
 * level entity as the projectile and checks its owner and speed, then each test drives ticks or
 * hits by calling the entity's handlers directly. Effects, cooldowns, sounds and particles are
 * read back from the level and the players.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderingbag.entity.SpellPrEntity;
import net.mcreator.wanderingbag.entity.SpicesFromElsewhereEntity;
import net.mcreator.wanderingbag.entity.StrangeMixtureEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** The thrower stands at the origin looking along +z, so a projectile flies one block along z each tick. */
class ProjectilesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	private static <T extends AbstractArrow> T thrown(ServerPlayer thrower, Item item, Class<T> type) {
		item.m_7203_(thrower.f_19853_, thrower, InteractionHand.MAIN_HAND);
		List<Entity> entities = thrower.f_19853_.entities;
		// shoot adds the projectile last, so the newest entity is the projectile; the cast fails
		// if the item spawned something else.
		T projectile = type.cast(entities.get(entities.size() - 1));
		assertSame(thrower, projectile.owner);
		// Looking along +z with speed 1 gives exactly one block of z motion per tick.
		assertEquals(1, projectile.m_20184_().f_82481_, 1e-9);
		return projectile;
	}

	private static Mob mobAt(ServerLevel level, double z) {
		Mob mob = new Mob(level);
		// Mobs stand on the z axis, in the projectile's path.
		mob.z = z;
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void spicesHitAPlayerBlockingBothHandsAndSlowingIt() {
		ServerPlayer thrower = Host.playerHolding(SPICES_FROM_ELSEWHERE, 16);
		SpicesFromElsewhereEntity spices = thrown(thrower, SPICES_FROM_ELSEWHERE, SpicesFromElsewhereEntity.class);
		// Throwing puts a cooldown of 10 on the thrower's item.
		assertEquals(10, thrower.m_36335_().cooldowns.get(SPICES_FROM_ELSEWHERE));

		ServerPlayer hit = Host.playerHolding(HAMMER_FROM_FARLANDS, 1);
		hit.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HERB_OF_RESCUE));
		// The hit is delivered directly, with no flight.
		spices.m_5790_(new EntityHitResult(hit));
		assertEquals(120, hit.m_36335_().cooldowns.get(HAMMER_FROM_FARLANDS));
		assertEquals(120, hit.m_36335_().cooldowns.get(HERB_OF_RESCUE));
		// Both held items get the same cooldown of 120, and the slowing effect comes at amplifier
		// 2.
		assertEquals(2, hit.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void spicesHittingANonPlayerOnlySlowIt() {
		ServerPlayer thrower = Host.playerHolding(SPICES_FROM_ELSEWHERE, 16);
		Mob mob = mobAt((ServerLevel) thrower.f_19853_, 3);
		thrown(thrower, SPICES_FROM_ELSEWHERE, SpicesFromElsewhereEntity.class).m_5790_(new EntityHitResult(mob));
		assertEquals(Set.of(MobEffects.f_19597_), mob.effects.keySet());
	}

	@Test
	void strangeMixtureGivesEachLivingEntityNearItOneEffectSetAndSparesTheRest() {
		ServerPlayer thrower = Host.playerHolding(STRANGE_MIXTURE, 1);
		ServerLevel level = (ServerLevel) thrower.f_19853_;
		Mob near = mobAt(level, 5.5);
		Mob far = mobAt(level, 8);
		StrangeMixtureEntity mixture = thrown(thrower, STRANGE_MIXTURE, StrangeMixtureEntity.class);
		// Five ticks at one block each bring the mixture to z 5 before it hits the block at z 6.
		for (int tick = 0; tick < 5; tick++)
			mixture.m_8119_();
		mixture.m_8060_(new BlockHitResult(new BlockPos(0, 0, 6)));

		Set<MobEffect> harmful = Set.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19612_);
		Set<MobEffect> helpful = Set.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19616_);
		// The near mob must get exactly one of the two five-effect sets, never a mix; either set
		// may come.
		assertTrue(near.effects.keySet().equals(harmful) || near.effects.keySet().equals(helpful), near.effects.toString());
		// The mob at z 8 and the thrower at the origin stay untouched.
		assertTrue(far.effects.isEmpty());
		assertTrue(thrower.effects.isEmpty());
		assertEquals("minecraft:block.glass.break", level.sounds.get(0).sound().toString());
	}

	@Test
	void spellSpawnsItsParticlesWhereItIsOnEveryTick() {
		ServerPlayer thrower = Host.playerHolding(SPELL_PR, 1);
		SpellPrEntity spell = thrown(thrower, SPELL_PR, SpellPrEntity.class);
		spell.m_8119_();
		spell.m_8119_();
		ServerLevel level = (ServerLevel) thrower.f_19853_;
		// One particle per tick, at z 1 then z 2, since each tick moves before the procedure runs.
		assertEquals(2, level.particles.size());
		assertEquals(1, level.particles.get(0).z(), 1e-9);
		assertEquals(2, level.particles.get(1).z(), 1e-9);
	}
}
