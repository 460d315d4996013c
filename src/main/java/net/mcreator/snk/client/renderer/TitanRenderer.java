/*
 * Renders TitanEntity with a ModeltitanM subclass that plays the titanMAnimation walk clip, uses
 * the titan texture and scales by 1.05. extractRenderState fills the state and then hands the
 * entity to the renderer and the model. setupAnim later reads its walk values from that state.
 */
package net.mcreator.snk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snk.client.model.ModeltitanM;
import net.mcreator.snk.client.model.animations.titanMAnimation;
import net.mcreator.snk.entity.TitanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, LivingEntityRenderState, ModeltitanM> {
	/**
	 * Holds the entity from the latest extractRenderState; one renderer serves every TitanEntity,
	 * so each extraction overwrites it.
	 */
	private TitanEntity entity = null;

	public TitanRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModeltitanM.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snk:textures/entities/titan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 1.05f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModeltitanM {
		private TitanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The one model is shared by all titans and parts keep their pose between frames, so
			// resetting first keeps the clip from stacking on the last pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both trailing factors 1, walk position times 50 gives milliseconds into the
			// clip, and walk speed, capped at 1, scales its strength.
			this.animateWalk(titanMAnimation.animation_marche, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
