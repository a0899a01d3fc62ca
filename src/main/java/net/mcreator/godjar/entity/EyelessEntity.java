/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * EYELESS, and init() sets that type's spawn placement, so EYELESS must be registered first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyelessEntity extends GodjarMonster {
	public EyelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.EYELESS.get(), world);
	}

	public EyelessEntity(EntityType<EyelessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.EYELESS.get());
	}
}
