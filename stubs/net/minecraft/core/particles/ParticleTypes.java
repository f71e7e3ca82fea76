// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {};
	public static final ParticleOptions f_123753_ = new ParticleOptions() {};
	public static final ParticleOptions f_123784_ = new ParticleOptions() {};
	public static final ParticleOptions f_123808_ = new ParticleOptions() {};
}
