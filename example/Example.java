// The example: loads the mod through the stand-in host, then for each item registry name given (default
// wandering_bag_loot) right-clicks one held in a player's main hand in a server level and prints what changed.

import net.mcreator.wanderingbag.WanderingBagMod;
import net.mcreator.wanderingbag.init.WanderingBagModEntities;
import net.mcreator.wanderingbag.init.WanderingBagModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The mod class goes first so its constructor builds the creative tab before the item
		// classes are initialised, since every item reads that tab when it is constructed.
		ModLoader.load(WanderingBagMod.class, WanderingBagModItems.class, WanderingBagModEntities.class);
		// With no arguments only wandering_bag_loot is tried; names outside the mod's namespace
		// cannot be found.
		for (String name : args.length > 0 ? args : new String[] { "wandering_bag_loot" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(WanderingBagMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": no such item, skipped");
				continue;
			}
			// A new level and player for every name, so what one item spawned or gave never shows
			// under the next.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(name + ":");
			System.out.println("  main hand: " + player.m_21205_());
			System.out.println("  inventory: " + player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList());
			System.out.println("  effects:   " + player.effects.values());
			// The player was added to the level first, so it is filtered out to leave only what
			// the item spawned.
			System.out.println("  entities:  " + level.entities.stream().filter(entity -> entity != player).toList());
		}
	}
}
