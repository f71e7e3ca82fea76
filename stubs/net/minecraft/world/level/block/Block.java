// Stand-in for Minecraft's Block: named after its field in Blocks, with an item of the same name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private Item item;

	@Override
	public Item m_5456_() {
		// Made on first call here; Minecraft looks up the registered block item.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(String.valueOf(getRegistryName()));
		return item;
	}
}
