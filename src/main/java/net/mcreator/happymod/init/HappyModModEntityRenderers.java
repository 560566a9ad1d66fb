/*
 * Binds each entity type to its renderer on the client only, once the renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.client.renderer.RobotRenderer;
import net.mcreator.happymod.client.renderer.WorkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderers of this mod's entities on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference acts as a factory, called later with a context, so
		// models are baked only when renderers are created.
		event.registerEntityRenderer(HappyModModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(HappyModModEntities.WORKER.get(), WorkerRenderer::new);
	}
}
