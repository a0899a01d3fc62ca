// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Mob, M> {
	protected RenderLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) {}
}
