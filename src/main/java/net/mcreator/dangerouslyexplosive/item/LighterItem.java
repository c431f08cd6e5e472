/*
 * Item whose m_6225_ override passes the world and the integer coordinates of the context position
 * to LighterActivateProcedure. The superclass result is returned unchanged.
 */
package net.mcreator.dangerouslyexplosive.item;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModTabs;
import net.mcreator.dangerouslyexplosive.procedures.LighterActivateProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41491_(DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after super regardless of what super returned, and no side check
		// guards it. The position is reduced to whole-number x, y and z.
		LighterActivateProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
