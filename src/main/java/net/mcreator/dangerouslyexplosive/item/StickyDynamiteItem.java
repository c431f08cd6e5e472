/*
 * Throwable item in the explosive creative tab. Using it keeps Item's default result and, on
 * non-client levels, calls StickyDynamiteEntity.shoot so the player throws a sticky dynamite
 * projectile that shows this same item.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.entity.StickyDynamiteEntity;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickyDynamiteItem extends Item {
	public StickyDynamiteItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The server-only check stops the client's own call from throwing a second stick.
		if (!world.m_5776_())
			StickyDynamiteEntity.shoot(world, entity);
		return ar;
	}
}
