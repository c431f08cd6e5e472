/*
 * Leather-material armor item, abstract so that each slot needs its own subclass. The nested
 * Chestplate fixes the CHEST slot and places the item in the arson mode tab.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlamethrowerbackpackItem extends ArmorItem {
	public FlamethrowerbackpackItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.LEATHER is used for every slot, so any subclass gets the same material.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends FlamethrowerbackpackItem {
		public Chestplate() {
			// Chestplate only chooses the slot and the tab. All other behaviour comes from
			// ArmorItem.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_ARSON_MODE_TAB));
		}
	}
}
