/*
 * Checks that playing the flute gives its effect at amplifier 0 with a cooldown of 600, and that a
 * second call raises the amplifier to 1.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.FLUTE_OF_FRIENDSHIP;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;

class FluteOfFriendshipTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	@Test
	void playingGivesTheEffectWithACooldownAndRaisesItOnTheNextUse() {
		ServerPlayer player = Host.playerHolding(FLUTE_OF_FRIENDSHIP, 1);
		FLUTE_OF_FRIENDSHIP.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21124_(MobEffects.f_19595_).m_19564_());
		assertEquals(600, player.m_36335_().cooldowns.get(FLUTE_OF_FRIENDSHIP));
		// Called again at once, while the cooldown is still set; the item's use method does not
		// check it.
		FLUTE_OF_FRIENDSHIP.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21124_(MobEffects.f_19595_).m_19564_());
	}
}
