// Stand-in.
package net.minecraft.client.model;

public class SlimeModel<T> {
	public SlimeModel(net.minecraft.client.model.geom.ModelPart root) {}
}
