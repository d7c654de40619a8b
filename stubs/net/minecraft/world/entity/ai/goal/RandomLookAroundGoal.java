// Stand-in for the game (Minecraft): now and then the mob turns its head to look around.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float targetHeadRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.targetHeadRot = mob.m_6080_() + (mob.m_217043_().m_188501_() * 2.0F - 1.0F) * 180.0F;
		this.lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.m_5616_(targetHeadRot);
	}
}
