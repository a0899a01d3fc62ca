/*
 * Draws GodEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own GodModel, which
 * supplies the model, texture and animation.
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.GodEntity;
import net.mcreator.godjar.entity.model.GodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodRenderer extends GeoEntityRenderer<GodEntity> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new GodModel());
	}
}
