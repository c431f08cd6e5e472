/*
 * Returns the ARSONMODE game rule value read through m_6106_().m_5470_().m_46207_;
 * ArsonModeCheckForFlammenwerferProcedure makes the same test before it checks the chest slot.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IsArsonModeActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(DangerouslyExplosiveModGameRules.ARSONMODE)) {
			return true;
		}
		return false;
	}
}
