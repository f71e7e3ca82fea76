// Stand-in for Minecraft's Player: inventory, cooldowns, abilities, food, XP level and the last message shown.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");
	public int f_36078_;
	public Component lastMessage;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// An empty stack is still dropped here, where Minecraft returns null, and the item appears
		// at the player's position with no toss or pickup delay.
		ItemEntity dropped = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}
}
