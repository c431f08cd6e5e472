/*
 * JUnit tests that drive the mod through Loader and one server level, then check what was recorded
 * in that level's explosions, particles, entities and blocks. JUnit makes a fresh level and player
 * for each test. Loader.load() runs once per class, and the registries, event objects and server
 * it fills are shared static state. Scheduled work moves forward only when a test calls
 * Loader.tick. Helpers equip and use items, capture the single projectile a weapon spawns, and
 * place or read blocks by coordinates.
 */
package net.mcreator.dangerouslyexplosive;

import static net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModItems.*;
import static net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModMobEffects.*;
import static net.mcreator.dangerouslyexplosive.init.DangerouslyExplosiveModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import loader.Loader;
import net.mcreator.dangerouslyexplosive.client.model.ModelFlamethrowerbackpack;
import net.mcreator.dangerouslyexplosive.entity.*;
import net.mcreator.dangerouslyexplosive.init.*;
import net.mcreator.dangerouslyexplosive.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DangerouslyExplosiveModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, "Steve");

	@BeforeAll
	static void load() throws ClassNotFoundException {
		// Loader ignores repeat calls, so other test classes can call this too without registering
		// twice.
		Loader.load();
	}

	/**
	 * Builds an expected destroy-mode explosion, compared with assertEquals against the level's
	 * recorded list.
	 */
	static Explosion blast(double x, double y, double z, float power) {
		return new Explosion(x, y, z, power, Explosion.BlockInteraction.DESTROY);
	}

	/**
	 * The stack goes in the main hand first so code that reads the held item sees it. Then use is
	 * called directly with the server level.
	 */
	void use(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Clearing entities first makes index 0 the projectile this use spawned. The call throws if
	 * nothing was spawned. The cast lets tests trigger block and entity hits by hand.
	 */
	AbstractArrow shoot(RegistryObject<Item> item, RegistryObject<Item> shown) {
		level.entities.clear();
		use(item);
		assertSame(shown.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		return (AbstractArrow) level.entities.get(0);
	}

	void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Sets the mod's arson-mode game rule to true on this level; molotov and flamethrower tests
	 * need it.
	 */
	void arsonMode() {
		level.m_6106_().m_5470_().m_46170_(DangerouslyExplosiveModGameRules.ARSONMODE).m_46246_(true, Loader.SERVER);
	}

	@Test
	void load_registersEverything() {
		// Only ids in the mod's namespace are counted, in the order blocks, items, entity types,
		// effects, particles, so vanilla entries do not change the totals.
		assertEquals(List.of(2L, 21L, 9L, 2L, 3L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("dangerously_explosive")).count()).toList());
		assertSame(IGNITED_DYNAMITE_VARIANT.get(), DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE.m_6976_().m_41720_());
		assertSame(ARSON_REQUIRED_PROJECTILE.get(), DangerouslyExplosiveModTabs.TAB_ARSON_MODE_TAB.m_6976_().m_41720_());
		assertFalse(IsArsonModeActiveProcedure.execute(level));
	}

	@Test
	void client_registersRenderersLayerAndParticles() {
		// Nine renderers, one for each of the nine mod entity types counted above.
		assertEquals(9, Loader.RENDERERS.renderers.size());
		assertTrue(Loader.LAYERS.layers.containsKey(ModelFlamethrowerbackpack.LAYER_LOCATION));
		assertEquals(3, Loader.PARTICLES.providers.size());
		// Each provider factory gets null as its argument and must still build a particle, so a
		// provider that reads that argument while constructing would fail here.
		Loader.PARTICLES.providers.forEach((type, factory) -> assertNotNull(((ParticleProvider) factory.apply(null)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void landmine_explodesAfterFiveTicks_notOnClient() {
		Block landmine = DangerouslyExplosiveModBlocks.LANDMINE.get();
		ClientLevel client = new ClientLevel();
		// The same step goes to the server level and a client level; only the server should react.
		for (Level world : List.of(level, client))
			landmine.m_141947_(world, new BlockPos(1, 2, 3), landmine.m_49966_(), player);
		Loader.tick(4);
		assertEquals(List.of(), level.explosions);
		Loader.tick(1);
		// The blast comes on the fifth tick, not the fourth: two power-8 blasts, the second 8
		// blocks higher (y 2, then 10). The client level records none.
		assertEquals(List.of(blast(1, 2, 3, 8), blast(1, 10, 3, 8)), level.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void lighter_stickyAt200UnlessRemoved_landmineAt205_otherBlocksNothing() {
		place(0, 0, 0, DangerouslyExplosiveModBlocks.STICKY_DYNAMITE_STUCK.get());
		place(5, 0, 0, DangerouslyExplosiveModBlocks.STICKY_DYNAMITE_STUCK.get());
		place(9, 0, 0, DangerouslyExplosiveModBlocks.LANDMINE.get());
		// x=20 holds no block, so lighting it must schedule nothing.
		for (int x : new int[] { 0, 5, 9, 20 })
			LIGHTER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(x, 0, 0))));
		// Removing the second sticky block before its fuse runs out cancels that blast, so only
		// x=0 goes off at tick 200.
		place(5, 0, 0, Blocks.f_50016_);
		Loader.tick(199);
		assertEquals(List.of(), level.explosions);
		Loader.tick(1);
		assertEquals(List.of(blast(0, 0, 0, 8)), level.explosions);
		// The sticky block that exploded has become Blocks.f_50016_, the same block used to clear
		// x=5.
		assertSame(Blocks.f_50016_, blockAt(0, 0, 0));
		Loader.tick(5);
		// The landmine lit at the same moment fires 5 ticks later (tick 205), with its raised twin
		// at y 8.
		assertEquals(List.of(blast(0, 0, 0, 8), blast(9, 0, 0, 8), blast(9, 8, 0, 8)), level.explosions);
	}

	@Test
	void stickyDynamite_stacksOnCreatures_blastsBlocks() {
		AbstractArrow dynamite = shoot(STICKY_DYNAMITE, STICKY_DYNAMITE);
		// An entity hit discards the projectile.
		dynamite.m_5790_(new EntityHitResult(player));
		assertTrue(dynamite.m_213877_());
		shoot(STICKY_DYNAMITE, STICKY_DYNAMITE).m_5790_(new EntityHitResult(player));
		StickbombtocreatureProcedure.execute(player, null);
		// Two projectile hits plus one direct procedure call are expected to leave the effect at
		// amplifier 2.
		assertEquals(2, player.m_21124_(STICKY_DYNAMITE_AFFECTED.get()).m_19564_());
		// A block hit still works on the discarded projectile: one destroying blast and one that
		// leaves blocks (mode NONE), both at the hit position.
		dynamite.m_8060_(new BlockHitResult(new BlockPos(4, 5, 6)));
		assertEquals(List.of(blast(4, 5, 6, 8), new Explosion(4, 5, 6, 8, Explosion.BlockInteraction.NONE)), level.explosions);
	}

	@Test
	void stickyDynamiteEffect_particlesEachTick_explodesPerLevelAtDeath() {
		player.m_6034_(1, 2, 3);
		player.m_7292_(new MobEffectInstance(STICKY_DYNAMITE_AFFECTED.get(), 100, 2, true, true));
		STICKY_DYNAMITE_AFFECTED.get().m_6742_(player, 2);
		// 0.9f is widened from float, so the expected y is 2.899999976..., not 2.9; the
		// procedure's sum must match this exactly.
		assertEquals(List.of(new Level.ParticleSpawn(STICKY_DYNAMITE_APPLIED.get(), 1, 2.0 + 0.9f, 3, 2)), level.particles);
		assertEquals(List.of(), level.explosions);
		// Zero health counts as dead, so the next tick turns amplifier 2 into two power-8 blasts
		// and removes the effect.
		player.m_21153_(0);
		STICKY_DYNAMITE_AFFECTED.get().m_6742_(player, 2);
		assertEquals(List.of(blast(1, 2, 3, 8), blast(1, 2, 3, 8)), level.explosions);
		assertFalse(player.m_21023_(STICKY_DYNAMITE_AFFECTED.get()));
	}

	@Test
	void nuclearBomb_25BlastsAlongTheAxes() {
		player.m_6034_(0, 64, 0);
		AbstractArrow bomb = shoot(NUCLEAR_BOMB, NUCLEAR_BOMB);
		bomb.m_8060_(new BlockHitResult(new BlockPos(0, 64, 0)));
		bomb.m_5790_(new EntityHitResult(player));
		List<Explosion> expected = new ArrayList<>(List.of(blast(0, 64, 0, 16)));
		// For each impact: a centre blast, then for d = 16, 32, 48, 64, blasts at +d and -d on x,
		// y and z around (0, 64, 0). That is 1 + 4*3*2 = 25, all power 16.
		for (int d = 16; d <= 64; d += 16)
			for (int axis = 0; axis < 3; axis++)
				for (int offset : new int[] { d, -d })
					expected.add(blast(axis == 0 ? offset : 0, 64 + (axis == 1 ? offset : 0), axis == 2 ? offset : 0, 16));
		// The block hit and the entity hit each give the full 25, so the list is doubled to 50,
		// with one sun particle per impact.
		expected.addAll(expected);
		assertEquals(expected, level.explosions);
		assertEquals(Collections.nCopies(2, new Level.ParticleSpawn(HERECOEMSTHESUN.get(), 0, 64, 0, 1)), level.particles);
	}

	@Test
	void orbitalLaser_strikesTheHitEntity() {
		player.m_6034_(5, 10, 5);
		AbstractArrow laser = shoot(ORBITAL_LASER_GUN, GUIDANCE_LASER);
		laser.m_5790_(new EntityHitResult(player));
		laser.m_8060_(new BlockHitResult(new BlockPos(5, 10, 5)));
		// The first spawn is 50 particles at the target; index 12 is 10 particles at y 190, 180
		// above it.
		assertEquals(new Level.ParticleSpawn(ORBITALSTRIKE.get(), 5, 10, 5, 50), level.particles.get(0));
		assertEquals(new Level.ParticleSpawn(ORBITALSTRIKE.get(), 5, 190, 5, 10), level.particles.get(12));
		// Ten power-32 blasts in all across both hits, every one at (5, 10, 5).
		assertEquals(Collections.nCopies(10, blast(5, 10, 5, 32)), level.explosions);
	}

	@Test
	void molotov_onlyInArsonMode_firesAirAndTaggedBlocks() {
		use(MOLOTOV);
		// With arson mode off, the molotov spawns no projectile.
		assertEquals(List.of(), level.entities);
		arsonMode();
		AbstractArrow molotov = shoot(MOLOTOV, MOLOTOV);
		place(1, 1, 0, DangerouslyExplosiveModBlocks.LANDMINE.get());
		place(-1, 1, 0, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tall_grass")));
		molotov.m_8060_(new BlockHitResult(new BlockPos(0, 0, 0)));
		// Blocks.f_50083_ is expected in the air above the hit block, in place of the tall grass
		// at -x, and at both z neighbours. The landmine at +x must stay.
		assertEquals(List.of(Blocks.f_50083_, Blocks.f_50083_, Blocks.f_50083_, Blocks.f_50083_), List.of(blockAt(0, 1, 0), blockAt(-1, 1, 0), blockAt(0, 1, 1), blockAt(0, 1, -1)));
		assertSame(DangerouslyExplosiveModBlocks.LANDMINE.get(), blockAt(1, 1, 0));
		molotov.m_5790_(new EntityHitResult(player));
		// 1200 fire ticks, which is 60 seconds times 20 as Entity.m_20254_ computes.
		assertEquals(1200, player.m_20094_());
	}

	@Test
	void flammenwerfer_needsArsonModeAndBackpack() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FLAMETHROWERBACKPACK_CHESTPLATE.get()));
		use(FLAMMENWERFER);
		arsonMode();
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Both failed tries, one with the backpack but no arson mode and one in arson mode without
		// the backpack, are checked by this one empty-list assertion.
		use(FLAMMENWERFER);
		assertEquals(List.of(), level.entities);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FLAMETHROWERBACKPACK_CHESTPLATE.get()));
		// With both conditions met, the projectile shows ARSON_REQUIRED_PROJECTILE and sets its
		// target burning for 1200 ticks.
		shoot(FLAMMENWERFER, ARSON_REQUIRED_PROJECTILE).m_5790_(new EntityHitResult(player));
		assertEquals(1200, player.m_20094_());
	}

	@Test
	void fuel_drunkLeavesBucket_craftingWearsItDown() {
		ItemStack fuel = new ItemStack(FLAMMENWERFER_FUEL.get());
		// Finishing the use empties the fuel stack, returns Items.f_42446_ and applies the fueled
		// effect.
		assertSame(Items.f_42446_, FLAMMENWERFER_FUEL.get().m_5922_(fuel, level, player).m_41720_());
		assertTrue(fuel.m_41619_());
		assertTrue(player.m_21023_(FLAMMENWERFER_FUELED.get()));
		fuel.m_41721_(220);
		// Damage 220 crafts into a remainder with damage 221. At 221 the remainder is empty, so
		// 220 is the last damage that leaves fuel behind.
		assertEquals(221, FLAMMENWERFER_FUEL.get().getCraftingRemainingItem(fuel).m_41773_());
		fuel.m_41721_(221);
		assertTrue(FLAMMENWERFER_FUEL.get().getCraftingRemainingItem(fuel).m_41619_());
	}

	@Test
	void fueledEffect_explodesOnlyOnFire() {
		player.m_6034_(1, 2, 3);
		FLAMMENWERFER_FUELED.get().m_6742_(player, 0);
		assertEquals(List.of(), level.explosions);
		player.m_20254_(5);
		FLAMMENWERFER_FUELED.get().m_6742_(player, 0);
		// Five seconds of fire is 100 ticks. The effect then gives five power-5 blasts, puts the
		// player out and broadcasts a message built from the player's name.
		assertEquals(Collections.nCopies(5, blast(1, 2, 3, 5)), level.explosions);
		assertFalse(player.m_6060_());
		assertEquals("Steve found out what happens when you combine something extremely flamable with fire", Loader.SERVER.m_6846_().messages.get(0).getString());
	}

	@Test
	void weapons_shootTheirProjectiles() {
		// Dynamite and the minigun both fire projectiles showing the ignited dynamite item. The
		// RPG shows the rocket, and the trident shows itself.
		assertInstanceOf(DynamiteEntity.class, shoot(DYNAMITE, IGNITED_DYNAMITE_VARIANT));
		assertInstanceOf(DynamiteMinigunEntity.class, shoot(DYNAMITE_MINIGUN, IGNITED_DYNAMITE_VARIANT));
		assertInstanceOf(RPGEntity.class, shoot(RPG, ROCKET));
		assertInstanceOf(ExplosiveTridentEntity.class, shoot(EXPLOSIVE_TRIDENT, EXPLOSIVE_TRIDENT));
	}

	@Test
	void debugStick_handsBackHeldStack_withFoil() {
		ItemStack stick = new ItemStack(STICK_DEBUG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stick);
		// Use must return the same held stack instance, and m_5812_ must be true for it.
		assertSame(stick, STICK_DEBUG.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(STICK_DEBUG.get().m_5812_(stick));
	}
}
