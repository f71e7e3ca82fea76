/*
 * Creates every mod item during static initialization and collects them in a list that
 * registerItems hands to the registry on the mod-bus event. Items with behaviour come from their
 * own classes, which set their registry names; the rest are plain items named here. All of them
 * read the creative tab, so the tab must be loaded before this class initializes.
 */
package net.mcreator.wanderingbag.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wanderingbag.item.DaggerOfTraitorItem;
import net.mcreator.wanderingbag.item.FlaskOfAdaptationItem;
import net.mcreator.wanderingbag.item.FluteOfFriendshipItem;
import net.mcreator.wanderingbag.item.HammerFromFarlandsItem;
import net.mcreator.wanderingbag.item.HerbOfRescueItem;
import net.mcreator.wanderingbag.item.HomemadeTotemItem;
import net.mcreator.wanderingbag.item.IngotFromOtherWorldItem;
import net.mcreator.wanderingbag.item.PillagerBagItem;
import net.mcreator.wanderingbag.item.SpellPrItem;
import net.mcreator.wanderingbag.item.SpicesFromElsewhereItem;
import net.mcreator.wanderingbag.item.StrangeMixtureItem;
import net.mcreator.wanderingbag.item.WanderingBagLootItem;
import net.mcreator.wanderingbag.item.WitchBagItem;
import net.mcreator.wanderingbag.item.WitherBoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderingBagModItems {
	/**
	 * Must stay above the item fields, since static fields initialize in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FLASK_OF_ADAPTATION = register(new FlaskOfAdaptationItem());
	public static final Item HAMMER_FROM_FARLANDS = register(new HammerFromFarlandsItem());
	public static final Item HERB_OF_RESCUE = register(new HerbOfRescueItem());
	public static final Item HOMEMADE_TOTEM = register(new HomemadeTotemItem());
	public static final Item INGOT_FROM_OTHER_WORLD = register(new IngotFromOtherWorldItem());
	public static final Item WANDERING_BAG_LOOT = register(new WanderingBagLootItem());
	public static final Item PILLAGER_BAG = register(new PillagerBagItem());
	public static final Item WITCH_BAG = register(new WitchBagItem());
	public static final Item WITHER_BONE_MEAL = register(new WitherBoneMealItem());
	public static final Item DAGGER_OF_TRAITOR = register(new DaggerOfTraitorItem());
	public static final Item FLUTE_OF_FRIENDSHIP = register(new FluteOfFriendshipItem());
	public static final Item SPICES_FROM_ELSEWHERE = register(new SpicesFromElsewhereItem());
	public static final Item STRANGE_MIXTURE = register(new StrangeMixtureItem());
	public static final Item SPELL_PR = register(new SpellPrItem());
	/**
	 * Plain items get their registry name from the string; keep it equal to the lower-cased field
	 * name, as the loading test looks each field up that way.
	 */
	public static final Item UNCASTED_SPELL = register("uncasted_spell");
	public static final Item MIRROR_OF_ABUNDANCE = register("mirror_of_abundance");
	public static final Item BAD_TOME = register("bad_tome");
	public static final Item WHIP_OF_TAMING = register("whip_of_taming");
	public static final Item RAVAGER_HORN = register("ravager_horn");
	public static final Item SWORD_FROM_ELSEWHERE = register("sword_from_elsewhere");

	/**
	 * Only queues the item; its registry name must already be set, here by the item's own
	 * constructor.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	// Items that only the procedures name: a plain item in the tab.
	private static Item register(String registryname) {
		// setRegistryName returns the item, so the chain passes the named item straight to the
		// queueing overload.
		return register(new Item(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB)).setRegistryName(registryname));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
