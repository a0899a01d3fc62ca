/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * SOUL, and init() sets that type's spawn placement, so SOUL must be registered first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends GodjarMonster {
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.SOUL.get());
	}
}
