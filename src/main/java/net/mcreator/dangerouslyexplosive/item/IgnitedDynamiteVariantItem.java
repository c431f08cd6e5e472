/*
 * Item with no behaviour of its own. DynamiteEntity and DynamiteMinigunEntity both show it as
 * their stack.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraft.world.item.Item;

public class IgnitedDynamiteVariantItem extends Item {
	public IgnitedDynamiteVariantItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE));
	}
}
