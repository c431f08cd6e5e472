/*
 * Item with no overridden behaviour; its constructor puts it in the vanilla tab
 * CreativeModeTab.f_40753_ rather than a mod tab, with Rarity.COMMON.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArsonRequiredProjectileItem extends Item {
	public ArsonRequiredProjectileItem() {
		// Passes 64 to m_41487_, like RocketItem; StickDebugItem passes 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
