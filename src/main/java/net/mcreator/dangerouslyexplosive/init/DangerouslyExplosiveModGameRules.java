/*
 * Declares one boolean game rule, arsonMode, in the MISC category and built with false; ARSONMODE
 * is the key used to look it up.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerouslyExplosiveModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ARSONMODE = GameRules.m_46189_("arsonMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
