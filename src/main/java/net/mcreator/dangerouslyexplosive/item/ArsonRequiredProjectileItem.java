package net.mcreator.dangerouslyexplosive.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArsonRequiredProjectileItem extends Item {
	public ArsonRequiredProjectileItem() {
		// Passes 0 to m_41487_, unlike RocketItem's 64 and StickDebugItem's 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
