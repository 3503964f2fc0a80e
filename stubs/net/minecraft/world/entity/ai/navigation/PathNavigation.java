// Stand-in for Minecraft 1.20.1 (not the real game): mob navigation; it records the wanted target and moves nothing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 wanted;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/** moveTo(x, y, z, speed) */
	public boolean m_26519_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
		return true;
	}

	/** stop */
	public void m_26573_() {
		wanted = null;
	}
}
