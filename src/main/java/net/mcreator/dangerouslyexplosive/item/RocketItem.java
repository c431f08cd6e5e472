/*
 * Plain item defined only by constructor properties: tab TAB_DANGEROUSLY_EXPLOSIVE, 64 passed to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
