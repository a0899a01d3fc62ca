/*
 * Points GeckoLib at the tall geometry and animation files for TallEntity and asks the entity for
 * its texture name.
 */
package net.mcreator.godjar.entity.model;

import net.mcreator.godjar.entity.TallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TallModel extends GeoModel<TallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallEntity entity) {
		return new ResourceLocation("godjar", "animations/tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallEntity entity) {
		return new ResourceLocation("godjar", "geo/tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TallEntity entity) {
		// Only the file name varies; it is wrapped as textures/entities/<name>.png in the godjar
		// namespace.
		return new ResourceLocation("godjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
