/*
 * Renders TitancolossalEntity with a Modeltitan_colossal subclass that plays the colossal walk
 * clip, using one fixed texture and a 5-block shadow. extractRenderState fills the state and
 * passes the entity to the renderer and the model before setupAnim poses the parts.
 */
package net.mcreator.snk.client.renderer;

import net.mcreator.snk.client.model.Modeltitan_colossal;
import net.mcreator.snk.client.model.animations.titan_colossalAnimation;
import net.mcreator.snk.entity.TitancolossalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitancolossalRenderer extends MobRenderer<TitancolossalEntity, LivingEntityRenderState, Modeltitan_colossal> {
	/**
	 * Replaced at each extraction; one renderer serves every colossal titan.
	 */
	private TitancolossalEntity entity = null;

	public TitancolossalRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, the largest among these renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modeltitan_colossal.LAYER_LOCATION)), 5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitancolossalEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snk:textures/entities/texture_du_titan_colossal.png");
	}

	private static final class AnimatedModel extends Modeltitan_colossal {
		private TitancolossalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitancolossalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting is needed because the shared parts keep the last entity's pose, and the
			// base setupAnim does not reset them.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(titan_colossalAnimation.animation_de_marche_du_titan_colossal, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The base setupAnim moves nothing, so the walk pose set above is what gets drawn.
			super.setupAnim(state);
		}
	}
}
