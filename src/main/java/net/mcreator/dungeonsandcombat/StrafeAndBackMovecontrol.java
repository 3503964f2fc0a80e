/*
 * Replaces the parent movement step with one driven by the double stored under "direction" in the
 * entity's persistent data. Below 0.5 the parent step runs; otherwise yaw is recomputed from
 * stored coordinates and one of three speed-scaled value pairs is applied.
 */
package net.mcreator.dungeonsandcombat;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class StrafeAndBackMovecontrol extends MoveControl {
	public StrafeAndBackMovecontrol(Mob mob) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		// Nothing here writes "direction"; it is reread on every call, up to three times.
		if (f_24974_.getPersistentData().m_128459_("direction") < 0.5) {
			super.m_8126_();
			f_24974_.m_21570_(0);
		} else {
			float movementSpeed = (float) f_24974_.m_21133_(Attributes.f_22279_);
			// When m_5448_() is null, the three coordinate fields keep whatever values they held
			// before.
			if (f_24974_.m_5448_() != null) {
				f_24975_ = f_24974_.m_5448_().m_20185_();
				f_24976_ = f_24974_.m_5448_().m_20186_();
				f_24977_ = f_24974_.m_5448_().m_20189_();
			}
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double dy = f_24976_ - f_24974_.m_20186_();
			// Converts radians to degrees with 180/π, then subtracts 90.
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), targetYaw, 90));

			// The bands are 0.5–0.67, 0.67–0.84 and 0.84 upward. For example, speed 0.3 and
			// direction 0.7 give m_21564_(0.15) and m_21570_(-0.36).
			if (f_24974_.getPersistentData().m_128459_("direction") < 0.67) {
				f_24974_.m_21564_(movementSpeed * 0.5f);
				f_24974_.m_21570_(movementSpeed * 1.2f);
			} else if (f_24974_.getPersistentData().m_128459_("direction") < 0.84)

			{
				f_24974_.m_21564_(movementSpeed * 0.5f);
				f_24974_.m_21570_(-movementSpeed * 1.2f);
			} else {
				f_24974_.m_21564_(-movementSpeed * 1.2f);
				f_24974_.m_21570_(0);
			}
		}
	}
}
