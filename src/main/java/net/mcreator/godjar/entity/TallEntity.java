/*
 * A GodjarMonster that GeckoLib can draw: the packet constructor ignores the packet and uses TALL,
 * getTexture() gives the bare name "tall", and init() sets the spawn placement once TALL is
 * registered.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TallEntity extends GodjarMonster implements GeoEntity {
	public TallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.TALL.get(), world);
	}

	public TallEntity(EntityType<TallEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tall";
	}

	public static void init() {
		init(GodjarModEntities.TALL.get());
	}
}
