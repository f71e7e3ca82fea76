/*
 * Checks what loading the mod registers: every public item field under its lower-cased name in the
 * mod's namespace and tab, the three projectile types each building its own entity class, and the
 * fixed stack sizes and tooltip of items without behaviour.
 */
package net.mcreator.wanderingbag;

import static net.mcreator.wanderingbag.init.WanderingBagModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderingbag.entity.SpellPrEntity;
import net.mcreator.wanderingbag.entity.SpicesFromElsewhereEntity;
import net.mcreator.wanderingbag.entity.StrangeMixtureEntity;
import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.mcreator.wanderingbag.init.WanderingBagModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	@Test
	void loadingRegistersEveryItemInTheModsNamespaceAndTab() throws IllegalAccessException {
		assertSame(WANDERING_BAG_LOOT, WanderingBagModTabs.TAB_WANDERING_BAG_TAB.m_6976_().m_41720_());
		Field[] fields = WanderingBagModItems.class.getFields();
		// getFields counts only public fields, so adding a public one to the items class changes
		// this 20.
		assertEquals(20, fields.length);
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// The registry id is the lower-cased field name, so WANDERING_BAG_LOOT maps to
			// wandering_bag:wandering_bag_loot.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(WanderingBagMod.MODID, field.getName().toLowerCase())), field.getName());
			assertSame(WanderingBagModTabs.TAB_WANDERING_BAG_TAB, item.category, field.getName());
		}
	}

	@Test
	void loadingRegistersEachProjectileTypeMakingItsOwnEntity() {
		ServerLevel level = new ServerLevel();
		// Each registered type's factory must build its own entity class, which fails if a builder
		// names the wrong constructor.
		assertInstanceOf(SpicesFromElsewhereEntity.class, projectile("spices_from_elsewhere").m_20615_(level));
		assertInstanceOf(StrangeMixtureEntity.class, projectile("strange_mixture").m_20615_(level));
		assertInstanceOf(SpellPrEntity.class, projectile("spell_pr").m_20615_(level));
	}

	private static EntityType<?> projectile(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(WanderingBagMod.MODID, name));
	}

	@Test
	void itemsWithoutBehaviourKeepTheirStackSizesAndTooltip() {
		assertEquals(16, HERB_OF_RESCUE.maxStackSize);
		assertEquals(1, HOMEMADE_TOTEM.maxStackSize);
		assertEquals(64, INGOT_FROM_OTHER_WORLD.maxStackSize);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and null flag and must hold one line.
		HERB_OF_RESCUE.m_7373_(new ItemStack(HERB_OF_RESCUE), null, tooltip, null);
		assertEquals(1, tooltip.size());
	}
}
