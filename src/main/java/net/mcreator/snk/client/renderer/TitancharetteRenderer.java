/*
 * Renders TitancharetteEntity with a Modeltitan_charette subclass that plays the
 * titan_charette_marche walk clip. It uses the charette texture and scales uniformly by the
 * entity's getAgeScale value. extractRenderState fills the state and stores the entity for both
 * the renderer and the model. scale then reads the stored entity rather than the state.
 */
package net.mcreator.snk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snk.client.model.Modeltitan_charette;
import net.mcreator.snk.client.model.animations.charetteAnimation;
import net.mcreator.snk.entity.TitancharetteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitancharetteRenderer extends MobRenderer<TitancharetteEntity, LivingEntityRenderState, Modeltitan_charette> {
	/**
	 * Last entity passed to extractRenderState; scale reads it, so it must already hold the entity
	 * being drawn.
	 */
	private TitancharetteEntity entity = null;

	public TitancharetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltitan_charette.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitancharetteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snk:textures/entities/charette.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same getAgeScale value on all three axes keeps proportions; 0.5 would halve every
		// dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltitan_charette {
		private TitancharetteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitancharetteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts persist across frames and entities, so they return to their default pose
			// before the clip is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors 1: walk position times 50 is the clip time in milliseconds, and walk
			// speed, capped at 1, is the blend strength.
			this.animateWalk(charetteAnimation.titan_charette_marche, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
