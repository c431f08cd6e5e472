/*
 * Passes 60 to m_20254_ on the given entity, and ignores a null entity.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.minecraft.world.entity.Entity;

public class ApplyarsonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
