/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * EYELESS_WALKING, and init() sets that type's spawn placement, so EYELESS_WALKING must be
 * registered first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyelessWalkingEntity extends GodjarMonster {
	public EyelessWalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.EYELESS_WALKING.get(), world);
	}

	public EyelessWalkingEntity(EntityType<EyelessWalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.EYELESS_WALKING.get());
	}
}
