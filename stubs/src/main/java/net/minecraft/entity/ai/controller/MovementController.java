// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	public double field_75646_b;
	public double field_75647_c;
	public double field_75644_d;
	public double field_75645_e;
	public MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Orders a move to (x, y, z) at the given speed. */
	public void setMoveTo(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Empty here; the game's tick turns and moves the mob.
	 */
	public void func_75641_c() {
	}

	/** Turns from one angle toward another by at most maxChange degrees, the short way round. */
	protected float func_75639_a(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		change = Math.max(-maxChange, Math.min(maxChange, change));
		return (from + change + 360) % 360;
	}
	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
