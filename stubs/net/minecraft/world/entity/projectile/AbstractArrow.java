// Stand-in for Minecraft's arrow base class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
}
