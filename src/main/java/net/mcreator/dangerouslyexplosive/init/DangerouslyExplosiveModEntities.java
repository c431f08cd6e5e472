/*
 * Declares every projectile entity type of the mod in one DeferredRegister. The mod constructor
 * attaches it to the mod bus, and each entry's supplier is resolved then. The entity classes'
 * shoot methods later call .get() on these fields. All nine types share the MISC category and the
 * same 0.5f, 0.5f pair, and each one's registry name equals the string passed to m_20712_.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.entity.DynamiteEntity;
import net.mcreator.dangerouslyexplosive.entity.DynamiteMinigunEntity;
import net.mcreator.dangerouslyexplosive.entity.ExplosiveTridentEntity;
import net.mcreator.dangerouslyexplosive.entity.FlammenwerferEntity;
import net.mcreator.dangerouslyexplosive.entity.MolotovEntity;
import net.mcreator.dangerouslyexplosive.entity.NuclearBombEntity;
import net.mcreator.dangerouslyexplosive.entity.OrbitalLaserGunEntity;
import net.mcreator.dangerouslyexplosive.entity.RPGEntity;
import net.mcreator.dangerouslyexplosive.entity.StickyDynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerouslyExplosiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dangerously_explosive");
	/**
	 * DynamiteMinigunEntity::new matches the two-argument (type, world) constructor that the
	 * builder calls for each new instance.
	 */
	public static final RegistryObject<EntityType<DynamiteMinigunEntity>> DYNAMITE_MINIGUN = REGISTRY.register("dynamite_minigun",
			() -> EntityType.Builder.m_20704_(DynamiteMinigunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dynamite_minigun"));
	/**
	 * Separate from DYNAMITE_MINIGUN even though both classes show the same item.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dynamite"));
	/**
	 * Used by StickyDynamiteEntity.shoot. The same name is also used by an item entry in a
	 * different registry.
	 */
	public static final RegistryObject<EntityType<StickyDynamiteEntity>> STICKY_DYNAMITE = REGISTRY.register("sticky_dynamite",
			() -> EntityType.Builder.m_20704_(StickyDynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sticky_dynamite"));
	/**
	 * Used by OrbitalLaserGunEntity.shoot to build the projectile that calls
	 * OrbitalLaserSpawnProcedure.
	 */
	public static final RegistryObject<EntityType<OrbitalLaserGunEntity>> ORBITAL_LASER_GUN = REGISTRY.register("orbital_laser_gun",
			() -> EntityType.Builder.m_20704_(OrbitalLaserGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("orbital_laser_gun"));
	/**
	 * Shares its field name with the item entry in DangerouslyExplosiveModItems, which is a
	 * separate object.
	 */
	public static final RegistryObject<EntityType<ExplosiveTridentEntity>> EXPLOSIVE_TRIDENT = REGISTRY.register("explosive_trident",
			() -> EntityType.Builder.m_20704_(ExplosiveTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("explosive_trident"));
	/**
	 * Used by FlammenwerferEntity.shoot, which FlammenwerferItem only reaches after the arson
	 * check passes.
	 */
	public static final RegistryObject<EntityType<FlammenwerferEntity>> FLAMMENWERFER = REGISTRY.register("flammenwerfer",
			() -> EntityType.Builder.m_20704_(FlammenwerferEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("flammenwerfer"));
	/**
	 * The Molotov projectile type. MolotovItem reaches it only when arson mode is reported active.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = REGISTRY.register("molotov",
			() -> EntityType.Builder.m_20704_(MolotovEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("molotov"));
	/**
	 * Nuclear bomb type, shared by both impact branches of NuclearBombEntity.
	 */
	public static final RegistryObject<EntityType<NuclearBombEntity>> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb",
			() -> EntityType.Builder.m_20704_(NuclearBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nuclear_bomb"));
	/**
	 * The RPG projectile type. Its entity overrides no hit method.
	 */
	public static final RegistryObject<EntityType<RPGEntity>> RPG = REGISTRY.register("rpg",
			() -> EntityType.Builder.m_20704_(RPGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rpg"));
}
