/*
 * A GodjarMonster that GeckoLib can draw: the packet constructor ignores the packet and uses GOD,
 * getTexture() gives the bare name "god", and init() sets the spawn placement once GOD is
 * registered.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GodEntity extends GodjarMonster implements GeoEntity {
	public GodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.GOD.get(), world);
	}

	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "god";
	}

	public static void init() {
		init(GodjarModEntities.GOD.get());
	}
}
