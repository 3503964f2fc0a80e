// Stand-in for Minecraft 1.20.1 (not the real game): where a mob wants to go; the stand-in moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected Operation f_24981_ = Operation.WAIT;

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick: the wanted move is dropped; the stand-in does no physics. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO)
			f_24981_ = Operation.WAIT;
	}

	/** rotlerp: turns from one angle toward another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		float d = ((to - from) % 360 + 540) % 360 - 180;
		d = Math.max(-max, Math.min(max, d));
		float r = from + d;
		return r < 0 ? r + 360 : r > 360 ? r - 360 : r;
	}
}
