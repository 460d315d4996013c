/*
 * Renders TitanmachoireEntity with a Modeltitan_machoire subclass that plays the machoire_marche
 * walk clip, using one fixed texture. extractRenderState copies entity data into the state and
 * passes the entity to the renderer and the model. setupAnim reads walk position and speed from
 * that state.
 */
package net.mcreator.snk.client.renderer;

import net.mcreator.snk.client.model.Modeltitan_machoire;
import net.mcreator.snk.client.model.animations.titan_machoireAnimation;
import net.mcreator.snk.entity.TitanmachoireEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanmachoireRenderer extends MobRenderer<TitanmachoireEntity, LivingEntityRenderState, Modeltitan_machoire> {
	/**
	 * Holds whichever entity was extracted last, as one renderer draws every entity of this type.
	 */
	private TitanmachoireEntity entity = null;

	public TitanmachoireRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltitan_machoire.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanmachoireEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("snk:textures/entities/texture_du_titan_machoire.png");
	}

	private static final class AnimatedModel extends Modeltitan_machoire {
		private TitanmachoireEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitanmachoireEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose so the walk clip starts from a clean pose
			// each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position 2 with factor 1 reaches 100 ms into the clip; walk speeds above 1 are
			// capped at full strength.
			this.animateWalk(titan_machoireAnimation.machoire_marche, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
