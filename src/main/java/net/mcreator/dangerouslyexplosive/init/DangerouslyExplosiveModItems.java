/*
 * Registers every item of the mod under the dangerously_explosive namespace. Most entries
 * construct their own item class in a supplier that runs only when the item registry fires. The
 * two block items go through block, which wraps a block from DangerouslyExplosiveModBlocks in a
 * BlockItem with a creative tab. Field order is the order in which entries are added to REGISTRY.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.item.ArsonRequiredProjectileItem;
import net.mcreator.dangerouslyexplosive.item.DynamiteItem;
import net.mcreator.dangerouslyexplosive.item.DynamiteMinigunItem;
import net.mcreator.dangerouslyexplosive.item.ExplosiveTridentItem;
import net.mcreator.dangerouslyexplosive.item.FlamethrowerbackpackItem;
import net.mcreator.dangerouslyexplosive.item.FlammenwerferFuelItem;
import net.mcreator.dangerouslyexplosive.item.FlammenwerferItem;
import net.mcreator.dangerouslyexplosive.item.GuidanceLaserItem;
import net.mcreator.dangerouslyexplosive.item.IgnitedDynamiteVariantItem;
import net.mcreator.dangerouslyexplosive.item.LighterItem;
import net.mcreator.dangerouslyexplosive.item.MolotovItem;
import net.mcreator.dangerouslyexplosive.item.NuclearBombItem;
import net.mcreator.dangerouslyexplosive.item.OrbitalLaserGunItem;
import net.mcreator.dangerouslyexplosive.item.RPGItem;
import net.mcreator.dangerouslyexplosive.item.RemoteDetonatorItem;
import net.mcreator.dangerouslyexplosive.item.RocketItem;
import net.mcreator.dangerouslyexplosive.item.StickDebugItem;
import net.mcreator.dangerouslyexplosive.item.StickyDynamiteItem;
import net.mcreator.dangerouslyexplosive.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerouslyExplosiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dangerously_explosive");
	public static final RegistryObject<Item> DYNAMITE_MINIGUN = REGISTRY.register("dynamite_minigun", () -> new DynamiteMinigunItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> IGNITED_DYNAMITE_VARIANT = REGISTRY.register("ignited_dynamite_variant", () -> new IgnitedDynamiteVariantItem());
	/**
	 * The tab argument is read here, while this class initializes, not later in the supplier.
	 * DangerouslyExplosiveModTabs.load() must therefore run before this class is first touched.
	 * Otherwise TAB_DANGEROUSLY_EXPLOSIVE is still null, and the landmine item gets null, the same
	 * tab value STICKY_DYNAMITE_STUCK passes.
	 */
	public static final RegistryObject<Item> LANDMINE = block(DangerouslyExplosiveModBlocks.LANDMINE, DangerouslyExplosiveModTabs.TAB_DANGEROUSLY_EXPLOSIVE);
	public static final RegistryObject<Item> STICKY_DYNAMITE = REGISTRY.register("sticky_dynamite", () -> new StickyDynamiteItem());
	/**
	 * Passes null as the tab, so this block item is built with no tab set, unlike LANDMINE.
	 */
	public static final RegistryObject<Item> STICKY_DYNAMITE_STUCK = block(DangerouslyExplosiveModBlocks.STICKY_DYNAMITE_STUCK, null);
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> REMOTE_DETONATOR = REGISTRY.register("remote_detonator", () -> new RemoteDetonatorItem());
	public static final RegistryObject<Item> GUIDANCE_LASER = REGISTRY.register("guidance_laser", () -> new GuidanceLaserItem());
	public static final RegistryObject<Item> ORBITAL_LASER_GUN = REGISTRY.register("orbital_laser_gun", () -> new OrbitalLaserGunItem());
	public static final RegistryObject<Item> STICK_DEBUG = REGISTRY.register("stick_debug", () -> new StickDebugItem());
	public static final RegistryObject<Item> EXPLOSIVE_TRIDENT = REGISTRY.register("explosive_trident", () -> new ExplosiveTridentItem());
	public static final RegistryObject<Item> FLAMMENWERFER = REGISTRY.register("flammenwerfer", () -> new FlammenwerferItem());
	public static final RegistryObject<Item> ARSON_REQUIRED_PROJECTILE = REGISTRY.register("arson_required_projectile", () -> new ArsonRequiredProjectileItem());
	public static final RegistryObject<Item> FLAMMENWERFER_FUEL = REGISTRY.register("flammenwerfer_fuel", () -> new FlammenwerferFuelItem());
	/**
	 * Uses the nested Chestplate class of FlamethrowerbackpackItem, not the outer class.
	 */
	public static final RegistryObject<Item> FLAMETHROWERBACKPACK_CHESTPLATE = REGISTRY.register("flamethrowerbackpack_chestplate", () -> new FlamethrowerbackpackItem.Chestplate());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, so the item is
	 * named after its block rather than given a separate name. block.get() sits inside the
	 * supplier because the block object exists only once the block registry has fired, which Forge
	 * does before items; calling it at class init would fail. Each call makes a fresh
	 * Item.Properties and gives it the tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
