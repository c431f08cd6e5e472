// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Always appends; Minecraft merges stacks and can fail.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
