// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) { super(parent); }
}
