/*
 * Tells the client how to build four entity model layers, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers can bake a model only from a layer
 * registered here; RobotRenderer uses Modelrobot12's and WorkerRenderer uses ModelRabotnic's.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.client.model.ModelAngry;
import net.mcreator.happymod.client.model.ModelRabotnic;
import net.mcreator.happymod.client.model.Modelhuman;
import net.mcreator.happymod.client.model.Modelrobot12;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers all model layer definitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location missing here makes baking that model fail when its renderer is created.
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(Modelrobot12.LAYER_LOCATION, Modelrobot12::createBodyLayer);
		event.registerLayerDefinition(ModelAngry.LAYER_LOCATION, ModelAngry::createBodyLayer);
		event.registerLayerDefinition(ModelRabotnic.LAYER_LOCATION, ModelRabotnic::createBodyLayer);
	}
}
