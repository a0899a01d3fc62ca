/*
 * Draws TallEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own TallModel, which
 * supplies the model, texture and animation.
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.TallEntity;
import net.mcreator.godjar.entity.model.TallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TallRenderer extends GeoEntityRenderer<TallEntity> {
	public TallRenderer(EntityRendererProvider.Context context) {
		super(context, new TallModel());
	}
}
