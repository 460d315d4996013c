// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void update(float targetSpeed, float speedChange) {
		speed += (targetSpeed - speed) * speedChange;
		position += speed;
	}

	/**
	 * partialTick is ignored; the game interpolates between ticks.
	 */
	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
