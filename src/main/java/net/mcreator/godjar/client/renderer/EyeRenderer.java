/*
 * Draws EyeEntity with the shared GodjarHumanoidRenderer, giving it only the name "eye".
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeRenderer extends GodjarHumanoidRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, "eye");
	}
}
