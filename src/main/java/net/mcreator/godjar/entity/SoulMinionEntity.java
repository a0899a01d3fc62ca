/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * SOUL_MINION, and init() sets that type's spawn placement, so SOUL_MINION must be registered
 * first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulMinionEntity extends GodjarMonster {
	public SoulMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.SOUL_MINION.get(), world);
	}

	public SoulMinionEntity(EntityType<SoulMinionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.SOUL_MINION.get());
	}
}
