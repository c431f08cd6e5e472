/*
 * Registers two mob effects, flammenwerfer_fueled and sticky_dynamite_affected, under the
 * dangerously_explosive namespace. Each supplier creates its effect when the effect registry
 * fires, and the RegistryObject fields give access to the registered instances afterwards.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.potion.FlammenwerferFueledMobEffect;
import net.mcreator.dangerouslyexplosive.potion.StickyDynamiteAffectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerouslyExplosiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dangerously_explosive");
	public static final RegistryObject<MobEffect> FLAMMENWERFER_FUELED = REGISTRY.register("flammenwerfer_fueled", () -> new FlammenwerferFueledMobEffect());
	public static final RegistryObject<MobEffect> STICKY_DYNAMITE_AFFECTED = REGISTRY.register("sticky_dynamite_affected", () -> new StickyDynamiteAffectedMobEffect());
}
