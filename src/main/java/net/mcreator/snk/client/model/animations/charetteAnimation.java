/*
 * Holds one looping keyframe clip that turns the cart titan's two legs and two arms about the X
 * axis, moving linearly between keyframes. The names JD, JG, BD and BG are looked up as part names
 * in the model that plays the clip, so a channel whose name matches no part moves nothing. Every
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
 * The cart titan's walk: a quick 1 second stride.
 * The legs swing against each other, each arm against the leg on its side.
 */
public class charetteAnimation {
	/**
	 * Legs peak at 30 degrees and arms at 25, at 0.25 and 0.75 s. For JD at 0.125 s the angle is
	 * halfway to 30, so 15, and at 0.5 s it crosses zero on its way from 30 to -30.
	 */
	public static final AnimationDefinition titan_charette_marche = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("JD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.75F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("JG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.75F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, degreeVec(-25.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.75F, degreeVec(25.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.25F, degreeVec(25.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.75F, degreeVec(-25.0F, 0.0F, 0.0F), LINEAR), new Keyframe(1.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.build();
}
