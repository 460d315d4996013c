/*
 * Holds one looping keyframe clip that turns the jaw titan's legs and arms about the X axis,
 * moving linearly between keyframes. The names JD, JG, BD and BG match the parts of
 * Modeltitan_machoire, and a channel whose name matches no part moves nothing. Every channel
 * starts and ends at zero, so the loop wraps with no jump.
 */
package net.mcreator.snk.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.ROTATION;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * The jaw titan's walk: the fastest stride, 0.75 seconds.
 * The legs swing against each other, each arm against the leg on its side.
 */
public class titan_machoireAnimation {
	/**
	 * The peaks sit at 0.1875 and 0.5625 s, a quarter and three quarters of 0.75 s: legs at 35
	 * degrees, arms at 30. JD thus turns about 187 degrees a second, 35 in 0.1875 s, and every
	 * limb crosses zero at 0.375 s.
	 */
	public static final AnimationDefinition machoire_marche = AnimationDefinition.Builder.withLength(0.75F).looping()
			.addAnimation("JD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.1875F, degreeVec(35.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5625F, degreeVec(-35.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.75F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("JG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.1875F, degreeVec(-35.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5625F, degreeVec(35.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.75F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.1875F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5625F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.75F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.1875F, degreeVec(30.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5625F, degreeVec(-30.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.75F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.build();
}
