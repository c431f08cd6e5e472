/*
 * Client-only mod-bus listener that registers the flamethrower backpack model's layer definition
 * under its LAYER_LOCATION. createBodyLayer is passed as a method reference, so the game builds
 * the layer when it needs it.
 */
package net.mcreator.dangerouslyexplosive.init;

import net.mcreator.dangerouslyexplosive.client.model.ModelFlamethrowerbackpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerouslyExplosiveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlamethrowerbackpack.LAYER_LOCATION, ModelFlamethrowerbackpack::createBodyLayer);
	}
}
