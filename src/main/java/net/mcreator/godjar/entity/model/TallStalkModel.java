/*
 * GeckoLib model for TallStalkEntity that loads the same tall geometry and animation files as
 * TallModel, so only the per-entity texture can tell the two apart.
 */
package net.mcreator.godjar.entity.model;

import net.mcreator.godjar.entity.TallStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TallStalkModel extends GeoModel<TallStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallStalkEntity entity) {
		return new ResourceLocation("godjar", "animations/tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallStalkEntity entity) {
		return new ResourceLocation("godjar", "geo/tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TallStalkEntity entity) {
		// A getTexture() value of "tall" resolves to godjar:textures/entities/tall.png.
		return new ResourceLocation("godjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
