/*
 * A GodjarMonster that GeckoLib can draw: the packet constructor ignores the packet and uses
 * TALL_STALK, getTexture() gives the bare name "tall_stalk", and init() sets the spawn placement
 * once TALL_STALK is registered.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TallStalkEntity extends GodjarMonster implements GeoEntity {
	public TallStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.TALL_STALK.get(), world);
	}

	public TallStalkEntity(EntityType<TallStalkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tall_stalk";
	}

	public static void init() {
		init(GodjarModEntities.TALL_STALK.get());
	}
}
