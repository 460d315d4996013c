/*
 * Holds one looping keyframe clip that turns the colossal titan's legs and arms about the X axis,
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
 * The colossal titan's walk: a slow 2 second stride with small swings.
 * The legs swing against each other, each arm against the leg on its side.
 */
public class titan_colossalAnimation {
	/**
	 * The peaks sit at 0.5 and 1.5 s, a quarter and three quarters of the 2 s length: legs at 15
	 * degrees, arms at 10. For JD at 0.25 s the angle is 7.5, and at 1.0 s every limb is back at
	 * zero.
	 */
	public static final AnimationDefinition animation_de_marche_du_titan_colossal = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("JD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(15.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.5F, degreeVec(-15.0F, 0.0F, 0.0F), LINEAR), new Keyframe(2.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("JG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(-15.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.5F, degreeVec(15.0F, 0.0F, 0.0F), LINEAR), new Keyframe(2.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BD", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(-10.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.5F, degreeVec(10.0F, 0.0F, 0.0F), LINEAR), new Keyframe(2.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("BG", new AnimationChannel(ROTATION, new Keyframe(0.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR), new Keyframe(0.5F, degreeVec(10.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.5F, degreeVec(-10.0F, 0.0F, 0.0F), LINEAR), new Keyframe(2.0F, degreeVec(0.0F, 0.0F, 0.0F), LINEAR)))
			.build();
}
