/*
 * Tests drinking the flask through m_5922_ on the held stack: each situation the player is in maps
 * to its own effect, five experience levels are paid, and the emptied hand yields a flask back. A
 * survival player with no levels is refused with a message, while a creative one gets the effect
 * without levels and keeps the stack.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.FLASK_OF_ADAPTATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class FlaskOfAdaptationTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	private static ItemStack drink(ServerPlayer player) {
		return FLASK_OF_ADAPTATION.m_5922_(player.m_21205_(), player.f_19853_, player);
	}

	@Test
	void drinkingGivesTheEffectForLowHealthTakesFiveLevelsAndGivesAFlaskBack() {
		ServerPlayer player = Host.playerHolding(FLASK_OF_ADAPTATION, 1);
		// With 7 levels and health 5, the drink leaves 7 - 5 = 2 levels and only the low-health
		// effect, at amplifier 1.
		player.f_36078_ = 7;
		player.health = 5;
		ItemStack result = drink(player);
		assertSame(FLASK_OF_ADAPTATION, result.m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(2, player.f_36078_);
		assertEquals(Set.of(MobEffects.f_19605_), player.effects.keySet());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built for the returned flask with a null flag and must have one line.
		FLASK_OF_ADAPTATION.m_7373_(result, player.f_19853_, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	void eachSituationGetsItsOwnEffect() {
		ServerPlayer player = Host.playerHolding(FLASK_OF_ADAPTATION, 1);
		player.f_36078_ = 5;
		// Each field sets up one situation at once, and the drink must give exactly the seven
		// matching effects.
		player.airSupply = 1;
		player.onFire = true;
		player.sprinting = true;
		player.motion = new Vec3(0, -2, 0);
		player.shiftKeyDown = true;
		player.y = -60;
		player.m_36324_().foodLevel = 10;
		drink(player);
		assertEquals(Set.of(MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19609_, MobEffects.f_19620_,
				MobEffects.f_19618_), player.effects.keySet());
		assertEquals(50, player.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void aSurvivalPlayerWithoutLevelsIsRefusedButACreativeOneIsNot() {
		ServerPlayer survival = Host.playerHolding(FLASK_OF_ADAPTATION, 1);
		survival.health = 5;
		drink(survival);
		assertTrue(survival.lastMessage.toString().contains("Not Enough XP"));
		assertTrue(survival.effects.isEmpty());
		// The refusal leaves levels at 0 rather than going negative.
		assertEquals(0, survival.f_36078_);

		ServerPlayer creative = Host.playerHolding(FLASK_OF_ADAPTATION, 1);
		creative.f_8941_.gameModeForPlayer = GameType.CREATIVE;
		creative.m_150110_().f_35937_ = true;
		creative.health = 5;
		// A creative player gets back the very same held stack, with its count still 1.
		assertSame(creative.m_21205_(), drink(creative));
		assertNull(creative.lastMessage);
		assertTrue(creative.m_21023_(MobEffects.f_19605_));
		assertEquals(1, creative.m_21205_().m_41613_());
	}
}
