// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * An empty body here, while the game's setupAnim first resets every part to its starting pose.
	 */
	public void setupAnim(T state) {
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsedMillis = (long) (walkAnimationPos * 50.0F * maxAnimationSpeed);
		float scale = Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, elapsedMillis, scale, new Vector3f());
	}
}
