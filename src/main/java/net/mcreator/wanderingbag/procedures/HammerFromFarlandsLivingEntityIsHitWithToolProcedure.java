/*
 * Handles a hammer hit in four steps. It adds 0.6 to the struck entity's upward velocity, flings
 * nearby mobs away from it, plays a sound for each mob flung, and then rolls durability loss on
 * the target's two held stacks and four armour slots. It does nothing if either entity is null.
 */
package net.mcreator.wanderingbag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerFromFarlandsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Horizontal velocity is kept as it is and only the vertical part is raised.
		entity.m_20334_(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.6), entity.m_20184_().m_7094_());
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Searches a box grown by 3 around the target's position with no filter. The results
			// are sorted by m_20238_ from the centre, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the attacker, the target and dropped items. Only Mob instances pass, since
				// PathfinderMob is itself a Mob subclass.
				if ((entityiterator != sourceentity) && ((entityiterator != entity) && (!(entityiterator instanceof ItemEntity) && ((entityiterator instanceof PathfinderMob || entityiterator instanceof Mob))))) {
					// Velocity is replaced, not added, with 0.75 times the offset from the target
					// plus 0.4 upward. For example, a mob 2 blocks east on the same level gets
					// (1.5, 0.4, 0), so nearer mobs are pushed less.
					entityiterator.m_20334_(((entityiterator.m_20185_() - entity.m_20185_()) * 0.75), ((entityiterator.m_20186_() - entity.m_20186_()) * 0.75 + 0.4), ((entityiterator.m_20189_() - entity.m_20189_()) * 0.75));
					// Plays one sound for each mob flung, at the caller's x, y, z. The int casts
					// truncate toward zero, so x = -0.5 becomes block 0.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 0.1f, 0.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 0.1f, 0.1f, false);
						}
					}
				}
			}
		}
		{
			// A non-living target yields ItemStack.f_41583_ for this slot and for each slot below.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Each slot makes its own roll with amount 3 and a new Random. When m_41629_ returns
			// true, the stack is shrunk by one and m_41721_ is set to 0.
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_ist.m_41629_(3, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// The head slot passes 6 instead of 3.
			if (_ist.m_41629_(6, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
