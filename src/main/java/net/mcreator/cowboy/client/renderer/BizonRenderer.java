/*
 * Draws BizonEntity with a Modelbizon model baked from its registered layer. The model is enlarged
 * uniformly, and its texture comes from one fixed path in the cowboy namespace.
 */
package net.mcreator.cowboy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cowboy.client.model.Modelbizon;
import net.mcreator.cowboy.entity.BizonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BizonRenderer extends MobRenderer<BizonEntity, Modelbizon<BizonEntity>> {
	public BizonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelbizon.LAYER_LOCATION, so CowboyModModels must register that
		// layer; 0.6f is the shadow radius.
		super(context, new Modelbizon<BizonEntity>(context.bakeLayer(Modelbizon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(BizonEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack on each render, so a model unit of 1 is drawn as 1.2.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BizonEntity entity) {
		return ResourceLocation.parse("cowboy:textures/entities/texbizon.png");
	}
}
