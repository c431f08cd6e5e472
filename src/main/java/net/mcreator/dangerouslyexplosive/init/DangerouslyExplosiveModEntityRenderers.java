/*
 * Client-only mod-bus listener that, when renderers are registered, gives nine of the mod's entity
 * types ThrownItemRenderer, so all of them are drawn by the same renderer rather than a custom
 * model.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerouslyExplosiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds by the time this
		// event fires; a new entity type needs its own line here to use this renderer.
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.DYNAMITE_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.STICKY_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.ORBITAL_LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.EXPLOSIVE_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.FLAMMENWERFER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.NUCLEAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerouslyExplosiveModEntities.RPG.get(), ThrownItemRenderer::new);
	}
}
