/*
 * GeckoLib model for EyeseeEntity: fixed geometry and animation files under the godjar namespace,
 * with the texture picked per entity.
 */
package net.mcreator.godjar.entity.model;

import net.mcreator.godjar.entity.EyeseeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeseeModel extends GeoModel<EyeseeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeseeEntity entity) {
		return new ResourceLocation("godjar", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeseeEntity entity) {
		return new ResourceLocation("godjar", "geo/eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeseeEntity entity) {
		// The texture path is built from getTexture(); for example, a value of "eye" yields
		// godjar:textures/entities/eye.png.
		return new ResourceLocation("godjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
