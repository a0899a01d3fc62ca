/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * ENTITY_SPAWN, and init() sets that type's spawn placement, so ENTITY_SPAWN must be registered
 * first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitySpawnEntity extends GodjarMonster {
	public EntitySpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.ENTITY_SPAWN.get(), world);
	}

	public EntitySpawnEntity(EntityType<EntitySpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.ENTITY_SPAWN.get());
	}
}
