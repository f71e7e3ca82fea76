// Stand-in for Minecraft's Items: the vanilla items the mod gives, each named after its field.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Items {
	/**
	 * Every item here gets default properties, unlike Minecraft, where many vanilla items set
	 * their own stack size or durability.
	 */
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42456_ = new Item(new Item.Properties());
	public static final Item f_42459_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42649_ = new Item(new Item.Properties());
	public static final Item f_42674_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42733_ = new Item(new Item.Properties());

	static {
		// Each item's registry name becomes minecraft: plus its field name, unlike Minecraft's
		// real item ids.
		ForgeRegistryEntry.nameFields(Items.class);
	}
}
