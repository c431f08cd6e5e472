/*
 * Item that fires a FlammenwerferEntity, but only when world.m_5776_() is false and
 * ArsonModeCheckForFlammenwerferProcedure approves for this world and player. The superclass
 * result is returned either way.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.entity.FlammenwerferEntity;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.mcreator.dangerouslyexplosive.procedures.ArsonModeCheckForFlammenwerferProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlammenwerferItem extends Item {
	public FlammenwerferItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_ARSON_MODE_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because && short-circuits, the check procedure is never called where m_5776_() is true.
		// When it returns false, nothing is fired, but the same result is still returned.
		if (!world.m_5776_() && ArsonModeCheckForFlammenwerferProcedure.execute(world, entity))
			FlammenwerferEntity.shoot(world, entity);
		return ar;
	}
}
