/*
 * Draws SoulEntity with the shared GodjarHumanoidRenderer, giving it only the name "soul".
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulRenderer extends GodjarHumanoidRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, "soul");
	}
}
