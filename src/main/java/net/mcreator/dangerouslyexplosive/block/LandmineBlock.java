/*
 * Block whose m_141947_ override fires LandmineTriggerProcedure at the block's own integer
 * coordinates every time the hook is called with an entity, after the default behaviour has run.
 */
package net.mcreator.dangerouslyexplosive.block;

import net.mcreator.dangerouslyexplosive.procedures.LandmineTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LandmineTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
