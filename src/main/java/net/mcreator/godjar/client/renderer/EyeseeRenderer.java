/*
 * Draws EyeseeEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own EyeseeModel,
 * which supplies the model, texture and animation.
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EyeseeEntity;
import net.mcreator.godjar.entity.model.EyeseeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeseeRenderer extends GeoEntityRenderer<EyeseeEntity> {
	public EyeseeRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeseeModel());
	}
}
