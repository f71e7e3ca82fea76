// Stand-in for Minecraft's AbstractArrow: a projectile with an owner that moves by its motion each tick; no gravity,
// and no collision: whoever plays the host calls the hit hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	/** Sets the motion along the direction at the velocity; inaccuracy is not modelled. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction gives NaN here; Minecraft normalises it to a zero vector.
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_8119_() {
		x += motion.f_82479_;
		y += motion.f_82480_;
		z += motion.f_82481_;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
