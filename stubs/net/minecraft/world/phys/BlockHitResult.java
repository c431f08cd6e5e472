// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Only the block position here.
 */
public record BlockHitResult(BlockPos m_82425_) {
}
