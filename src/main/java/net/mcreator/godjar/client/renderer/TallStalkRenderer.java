/*
 * Draws TallStalkEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * TallStalkModel, which supplies the model, texture and animation.
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.TallStalkEntity;
import net.mcreator.godjar.entity.model.TallStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TallStalkRenderer extends GeoEntityRenderer<TallStalkEntity> {
	public TallStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new TallStalkModel());
	}
}
