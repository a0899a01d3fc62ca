// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.Mob, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) { super(parent); }
}
