// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public final java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();

	/**
	 * This drops the model and shadow radius, while Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
