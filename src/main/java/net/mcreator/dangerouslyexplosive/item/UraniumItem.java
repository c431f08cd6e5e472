/*
 * Plain item with no behaviour of its own, placed in the mod's explosive creative tab.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE));
	}
}
