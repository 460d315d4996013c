/*
 * Holds one looping keyframe clip that turns the bestial titan's legs and arms about the X axis,
 * moving linearly between keyframes. The names JD, JG, BD and BG are looked up as part names in
 * the model that plays the clip, so a channel whose name matches no part moves nothing. Every
 * channel starts and ends at zero, so the loop wraps with no jump.
 */
package net.mcreator.snk.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.ROTATION;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * The bestial titan's walk: its long arms swing wider than its legs.
 * The legs swing against each other, each arm against the leg on its side.
 */
public class titan_bestialAnimation {
	/**
	 * The peaks sit at a quarter and three quarters of 1.25 s, 0.3125 and 0.9375 s: legs at 20
	 * degrees, arms at 30. For BD at 0.15625 s the angle is halfway to -30, so -15, and every limb
	 * crosses zero at 0.625 s.
	 */
	public static final AnimationDefinition bestial_marche = AnimationDefinition.Builder.withLength(1.25F).looping()
			.addAnimation("JD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.3125F, degreeVec(20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.9375F, degreeVec(-20.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.25F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("JG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.3125F, degreeVec(-20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.9375F, degreeVec(20.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.25F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.3125F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.9375F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.25F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.3125F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.9375F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.25F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.build();
}
