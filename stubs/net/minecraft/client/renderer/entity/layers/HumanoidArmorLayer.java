// Stand-in for Minecraft's armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel, net.minecraft.client.resources.model.ModelManager models) { super(parent); }
}
