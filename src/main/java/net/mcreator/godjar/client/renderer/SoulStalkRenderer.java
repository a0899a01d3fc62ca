/*
 * Draws SoulStalkEntity with the shared GodjarHumanoidRenderer, giving it only the name
 * "soul_stalk".
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.SoulStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulStalkRenderer extends GodjarHumanoidRenderer<SoulStalkEntity> {
	public SoulStalkRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_stalk");
	}
}
