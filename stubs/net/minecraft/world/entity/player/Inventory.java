// Stand-in for Minecraft's Inventory: 36 slots that stacks are added to.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int timesChanged;

	/** Tops up stacks of the same item, then fills empty slots; the stack keeps what does not fit. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - slot.m_41613_()));
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				// The whole rest goes into one slot, even beyond the stack size, unlike Minecraft.
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
