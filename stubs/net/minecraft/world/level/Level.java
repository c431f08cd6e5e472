// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ParticleSpawn> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record ParticleSpawn(ParticleType<?> type, double x, double y, double z, int count) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, no neighbours update, and it always returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/**
	 * Velocity is ignored; the spawn is only recorded.
	 */
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleSpawn(particle, x, y, z, 1));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the explosion; Minecraft also damages blocks and entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
