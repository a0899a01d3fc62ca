/*
 * Supplies GeckoLib with the god geometry and animation resources for GodEntity, resolving the
 * texture per entity on each call.
 */
package net.mcreator.godjar.entity.model;

import net.mcreator.godjar.entity.GodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodModel extends GeoModel<GodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodEntity entity) {
		return new ResourceLocation("godjar", "animations/god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodEntity entity) {
		return new ResourceLocation("godjar", "geo/god.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodEntity entity) {
		// The texture name comes from the entity, so instances can render differently; a value of
		// "god" gives textures/entities/god.png.
		return new ResourceLocation("godjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
