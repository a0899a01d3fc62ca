/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses EYE,
 * and init() sets that type's spawn placement, so EYE must be registered first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends GodjarMonster {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.EYE.get());
	}
}
