// Stand-in for Forge's loader: builds this mod as Forge would and runs a server with one level.
package loader;

import java.util.List;
import net.mcreator.dangerouslyexplosive.DangerouslyExplosiveMod;
import net.mcreator.dangerouslyexplosive.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Loader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
	private static boolean loaded;

	public static synchronized void load() throws ClassNotFoundException {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Blocks.class.getName());
		new DangerouslyExplosiveMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(DangerouslyExplosiveModGameRules.class, DangerouslyExplosiveModEntityRenderers.class, DangerouslyExplosiveModModels.class, DangerouslyExplosiveModParticles.class))
			bus.register(Class.forName(subscriber.getName()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(RENDERERS, LAYERS, PARTICLES))
			bus.post(event);
		ServerLifecycleHooks.handleServerAboutToStart(SERVER);
	}

	/**
	 * Only the START and END server tick events are posted; unlike a real server tick, no level,
	 * entity or block is ticked.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println("Renderers: " + RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("Layers: " + LAYERS.layers.keySet());
		System.out.println("Particle providers: " + PARTICLES.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("arsonMode: " + new ServerLevel().m_6106_().m_5470_().m_46207_(DangerouslyExplosiveModGameRules.ARSONMODE));
	}
}
