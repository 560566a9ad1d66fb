/*
 * Draws worker entities on the client with the ModelRabotnic model and a single texture;
 * HappyModModEntityRenderers hands this constructor to the renderer registration event.
 */
package net.mcreator.happymod.client.renderer;

import net.mcreator.happymod.client.model.ModelRabotnic;
import net.mcreator.happymod.entity.WorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorkerRenderer extends MobRenderer<WorkerEntity, ModelRabotnic<WorkerEntity>> {
	public WorkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at ModelRabotnic.LAYER_LOCATION, so that layer must be
		// registered in HappyModModModels; 0.5f sets the shadow radius.
		super(context, new ModelRabotnic<WorkerEntity>(context.m_174023_(ModelRabotnic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorkerEntity entity) {
		// The same texture path is returned for every worker.
		return new ResourceLocation("happy_mod:textures/entities/9e587eab1ebc8117.png");
	}
}
