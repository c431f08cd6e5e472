// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Only records the arguments, unlike Minecraft.
 */
public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, DESTROY
	}
}
