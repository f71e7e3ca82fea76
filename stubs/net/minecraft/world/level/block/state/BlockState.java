// Stand-in for Minecraft's BlockState: a block's material and how far a bone meal can grow it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public record BlockState(Material material, int age, int maxAge) {
	public static final BlockState AIR = new BlockState(Material.f_76296_, 0, 0);

	public Material m_60767_() {
		return material;
	}
}
