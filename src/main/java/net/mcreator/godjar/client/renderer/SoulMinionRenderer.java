/*
 * Draws SoulMinionEntity with the shared GodjarHumanoidRenderer, giving it only the name
 * "soul_minion".
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.SoulMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulMinionRenderer extends GodjarHumanoidRenderer<SoulMinionEntity> {
	public SoulMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_minion");
	}
}
