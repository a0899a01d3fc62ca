/*
 * Returns true on a fresh 25% roll per call, but only when at least one SoulEntity lies inside a
 * 666-block-wide box centred on the point.
 */
package net.mcreator.godjar.procedures;

import net.mcreator.godjar.entity.SoulEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HelpUsDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(SoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 666, 666, 666), e -> true).isEmpty() && Math.random() <= 0.25) {
			return true;
		}
		return false;
	}
}
