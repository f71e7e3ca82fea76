/*
 * Builds the three projectile entity types during static initialization, collects them in a list,
 * and hands that list to the registry when the mod-bus registry event fires. The items call shoot
 * to launch a projectile along the thrower's view direction and add it to the level.
 */
package net.mcreator.wanderingbag.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wanderingbag.entity.SpellPrEntity;
import net.mcreator.wanderingbag.entity.SpicesFromElsewhereEntity;
import net.mcreator.wanderingbag.entity.StrangeMixtureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderingBagModEntities {
	/**
	 * Must stay above the type fields: static fields initialize in order, so register would find
	 * this list null if it came later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SpicesFromElsewhereEntity> SPICES_FROM_ELSEWHERE = register("spices_from_elsewhere",
			EntityType.Builder.<SpicesFromElsewhereEntity>m_20704_(SpicesFromElsewhereEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<StrangeMixtureEntity> STRANGE_MIXTURE = register("strange_mixture",
			EntityType.Builder.<StrangeMixtureEntity>m_20704_(StrangeMixtureEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpellPrEntity> SPELL_PR = register("spell_pr",
			EntityType.Builder.<SpellPrEntity>m_20704_(SpellPrEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type under the given name, sets the same registry name, and queues it for
	 * registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	// Shoots the projectile from the thrower along its view; the thrown items call this on the server side only.
	public static void shoot(Level world, LivingEntity entity, AbstractArrow projectile) {
		Vec3 view = entity.m_20252_(1f);
		// The last two arguments, 1f and 0, give a thrower looking along +z a motion of exactly
		// (0, 0, 1), one block per tick.
		projectile.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1f, 0);
		world.m_7967_(projectile);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
