/*
 * Draws robot entities on the client with the Modelrobot12 model and one fixed texture;
 * HappyModModEntityRenderers passes this constructor to the renderer registration event.
 */
package net.mcreator.happymod.client.renderer;

import net.mcreator.happymod.client.model.Modelrobot12;
import net.mcreator.happymod.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot12<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelrobot12.LAYER_LOCATION, which
		// HappyModModModels registers; 0.5f is the shadow radius.
		super(context, new Modelrobot12<RobotEntity>(context.m_174023_(Modelrobot12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// Every robot gets the same texture, whatever its state.
		return new ResourceLocation("happy_mod:textures/entities/tiekstura.png");
	}
}
