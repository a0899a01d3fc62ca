// Stand-in for Minecraft's RenderLayer: a layer drawn over its parent renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
	protected RenderLayer(MobRenderer<T, M> parent) {}
}
