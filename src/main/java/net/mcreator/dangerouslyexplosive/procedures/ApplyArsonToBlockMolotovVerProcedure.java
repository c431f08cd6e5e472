/*
 * Places Blocks.f_50083_'s m_49966_() state in up to five cells one block above (x, y, z): the
 * cell straight above and the four cells beside it along x and z. Each cell is tested and written
 * on its own, so a cell that does not qualify does not stop the others, and diagonal cells are
 * never touched.
 */
package net.mcreator.dangerouslyexplosive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ApplyArsonToBlockMolotovVerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cell qualifies if its block is Blocks.f_50016_ or it carries the tag
		// dangerously_explosive:getsinthewayofarson; any other block is left as it is. For (0, 64,
		// 0) the cells are (0,65,0), (1,65,0), (-1,65,0), (0,65,1) and (0,65,-1).
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dangerously_explosive:getsinthewayofarson")))) {
			// Flag 3 is passed to m_7731_, the same value LighterActivateProcedure uses when it
			// writes a block.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dangerously_explosive:getsinthewayofarson")))) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dangerously_explosive:getsinthewayofarson")))) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("dangerously_explosive:getsinthewayofarson")))) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("dangerously_explosive:getsinthewayofarson")))) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
