/*
 * Returns true only when the ARSONMODE game rule reads true and the entity's CHEST slot holds
 * FLAMETHROWERBACKPACK_CHESTPLATE; a null entity gives false.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModGameRules;
import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArsonModeCheckForFlammenwerferProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The rule is tested first, so the slot is read only when the rule passes. A non-living
		// entity is compared using ItemStack.f_41583_ in place of a chest item.
		if ((world.m_6106_().m_5470_().m_46207_(DangerouslyExplosiveModGameRules.ARSONMODE))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DangerouslyExplosiveModItems.FLAMETHROWERBACKPACK_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
