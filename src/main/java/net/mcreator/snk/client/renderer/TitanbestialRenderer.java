/*
 * Renders TitanbestialEntity with a Modeltitan_bestial subclass that plays the bestial_marche walk
 * clip, using one fixed texture. extractRenderState fills the state and passes the entity to the
 * renderer and the model. The model's setupAnim then poses parts from the state's walk values.
 */
package net.mcreator.snk.client.renderer;

import net.mcreator.snk.client.model.Modeltitan_bestial;
import net.mcreator.snk.client.model.animations.titan_bestialAnimation;
import net.mcreator.snk.entity.TitanbestialEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanbestialRenderer extends MobRenderer<TitanbestialEntity, LivingEntityRenderState, Modeltitan_bestial> {
	/**
	 * Overwritten by every extraction, since one renderer draws all entities of this type.
	 */
	private TitanbestialEntity entity = null;

	public TitanbestialRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltitan_bestial.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanbestialEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snk:textures/entities/texture_du_titan_bestial.png");
	}

	private static final class AnimatedModel extends Modeltitan_bestial {
		private TitanbestialEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitanbestialEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous entity's pose from the shared parts before animating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position 4 with factor 1 reaches 200 ms into the clip; a walk speed of 0.5
			// plays it at half strength.
			this.animateWalk(titan_bestialAnimation.bestial_marche, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
