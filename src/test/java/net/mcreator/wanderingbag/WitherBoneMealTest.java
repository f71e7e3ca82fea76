/*
 * Tests the wither bone meal on the centre of a seedling field: each plant in the 3x3 around the
 * centre should grow one age, blocks past it or not plants should not, and one item should leave
 * the hand.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.WITHER_BONE_MEAL;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

class WitherBoneMealTest {
	/**
	 * The two states share age 0 of 7 and differ only in material, which is what decides whether a
	 * block counts as a plant.
	 */
	private static final BlockState SEEDLING = new BlockState(Material.f_76300_, 0, 7);
	private static final BlockState NOT_A_PLANT = new BlockState(new Material(), 0, 7);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/** Fills the 3x3 around (10, 64, 10) and one block beyond it with seedlings, then uses five bone meal on the centre. */
	private static ServerPlayer useOnField(BlockState centre, BlockPos otherPos, BlockState other) {
		ServerPlayer player = Host.playerHolding(WITHER_BONE_MEAL, 5);
		Level level = player.f_19853_;
		// x runs to 12, one column past the 3x3, so any growth outside its reach would show at
		// (12, 64, 10).
		for (int x = 9; x <= 12; x++)
			for (int z = 9; z <= 11; z++)
				level.blocks.put(new BlockPos(x, 64, z), SEEDLING);
		level.blocks.put(new BlockPos(10, 64, 10), centre);
		level.blocks.put(otherPos, other);
		WITHER_BONE_MEAL.m_6225_(new UseOnContext(player, new BlockPos(10, 64, 10)));
		return player;
	}

	@Test
	void boneMealGrowsOnlyThePlantsOfTheThreeByThreeAndTakesOneFromTheHand() {
		ServerPlayer player = useOnField(SEEDLING, new BlockPos(11, 64, 11), NOT_A_PLANT);
		Level level = player.f_19853_;
		for (int x = 9; x <= 11; x++)
			for (int z = 9; z <= 11; z++)
				assertEquals(x == 11 && z == 11 ? 0 : 1, level.m_8055_(new BlockPos(x, 64, z)).age(), x + ", " + z);
		assertEquals(0, level.m_8055_(new BlockPos(12, 64, 10)).age());
		assertEquals(8, level.events.size());
		// Eight plants grew, yet only one bone meal is taken from the five.
		assertEquals(4, player.m_21205_().m_41613_());
	}

	@Test
	void boneMealOnABlockThatIsNotAPlantDoesNothing() {
		ServerPlayer player = useOnField(NOT_A_PLANT, new BlockPos(11, 64, 11), SEEDLING);
		// With a non-plant at the centre, even the seedlings around it stay at age 0.
		assertTrue(player.f_19853_.blocks.values().stream().allMatch(state -> state.age() == 0));
		assertTrue(player.f_19853_.events.isEmpty());
		assertEquals(5, player.m_21205_().m_41613_());
	}
}
