/*
 * Registers the mod's two blocks under the dangerously_explosive namespace; each supplier builds
 * its block only when the block registry fires, and DangerouslyExplosiveModItems reuses both
 * entries to make their block items.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.block.LandmineBlock;
import net.mcreator.dangerouslyexplosive.block.StickyDynamiteStuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerouslyExplosiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dangerously_explosive");
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> STICKY_DYNAMITE_STUCK = REGISTRY.register("sticky_dynamite_stuck", () -> new StickyDynamiteStuckBlock());
}
