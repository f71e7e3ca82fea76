// Stand-in for Minecraft's Blocks: the vanilla blocks the mod gives, each named after its field.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Blocks {
	/**
	 * Every block here is a bare Block with no properties, unlike Minecraft, where each vanilla
	 * block has its own.
	 */
	public static final Block f_49992_ = new Block();
	public static final Block f_49993_ = new Block();
	public static final Block f_50035_ = new Block();
	public static final Block f_50071_ = new Block();
	public static final Block f_50072_ = new Block();
	public static final Block f_50073_ = new Block();
	public static final Block f_50111_ = new Block();
	public static final Block f_50112_ = new Block();
	public static final Block f_50113_ = new Block();
	public static final Block f_50114_ = new Block();
	public static final Block f_50115_ = new Block();
	public static final Block f_50116_ = new Block();
	public static final Block f_50117_ = new Block();
	public static final Block f_50118_ = new Block();
	public static final Block f_50119_ = new Block();
	public static final Block f_50120_ = new Block();
	public static final Block f_50121_ = new Block();
	public static final Block f_50128_ = new Block();
	public static final Block f_50130_ = new Block();
	public static final Block f_50133_ = new Block();
	public static final Block f_50141_ = new Block();
	public static final Block f_50191_ = new Block();
	public static final Block f_50196_ = new Block();
	public static final Block f_50354_ = new Block();
	public static final Block f_50567_ = new Block();
	public static final Block f_50568_ = new Block();
	public static final Block f_50575_ = new Block();
	public static final Block f_50584_ = new Block();
	public static final Block f_50585_ = new Block();
	public static final Block f_50586_ = new Block();
	public static final Block f_50587_ = new Block();
	public static final Block f_50588_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_50746_ = new Block();
	public static final Block f_50747_ = new Block();
	public static final Block f_50748_ = new Block();
	public static final Block f_50749_ = new Block();
	public static final Block f_50750_ = new Block();
	public static final Block f_50751_ = new Block();

	static {
		// Each block's registry name becomes minecraft: plus its field name, unlike Minecraft's
		// real block ids.
		ForgeRegistryEntry.nameFields(Blocks.class);
	}
}
