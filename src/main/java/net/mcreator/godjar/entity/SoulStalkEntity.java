/*
 * A GodjarMonster with nothing of its own: the packet constructor ignores the packet and uses
 * SOUL_STALK, and init() sets that type's spawn placement, so SOUL_STALK must be registered first.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulStalkEntity extends GodjarMonster {
	public SoulStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.SOUL_STALK.get(), world);
	}

	public SoulStalkEntity(EntityType<SoulStalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GodjarModEntities.SOUL_STALK.get());
	}
}
