/*
 * Draws EyelessEntity with the shared GodjarHumanoidRenderer, giving it only the name "eyeless".
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EyelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyelessRenderer extends GodjarHumanoidRenderer<EyelessEntity> {
	public EyelessRenderer(EntityRendererProvider.Context context) {
		super(context, "eyeless");
	}
}
