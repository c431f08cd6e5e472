/*
 * Item whose m_7203_ override runs the superclass handling first, then calls
 * DebugToolUseProcedure.execute(), and returns the superclass result unchanged. Its m_5812_
 * override returns true and, through @OnlyIn(Dist.CLIENT), exists only on the client side.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.mcreator.dangerouslyexplosive.procedures.DebugToolUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StickDebugItem extends Item {
	public StickDebugItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs, so the returned holder is
		// whatever super produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DebugToolUseProcedure.execute();
		return ar;
	}
}
