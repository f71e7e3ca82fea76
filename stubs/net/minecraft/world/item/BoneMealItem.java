// Stand-in for Minecraft's BoneMealItem: bone meal grows a growable block by one age.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Any block below its maximum age grows here, plant or not.
		if (state.age() >= state.maxAge())
			return false;
		level.blocks.put(pos, new BlockState(state.m_60767_(), state.age() + 1, state.maxAge()));
		stack.m_41774_(1);
		return true;
	}

	/** Water plants grow only in water, and the stand-in level holds no fluids. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
