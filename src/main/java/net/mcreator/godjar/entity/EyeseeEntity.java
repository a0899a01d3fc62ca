/*
 * A GodjarMonster that GeckoLib can draw: the packet constructor ignores the packet and uses
 * EYESEE, getTexture() gives the bare name "eyesee", and init() sets the spawn placement once
 * EYESEE is registered.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class EyeseeEntity extends GodjarMonster implements GeoEntity {
	public EyeseeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodjarModEntities.EYESEE.get(), world);
	}

	public EyeseeEntity(EntityType<EyeseeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eyesee";
	}

	public static void init() {
		init(GodjarModEntities.EYESEE.get());
	}
}
