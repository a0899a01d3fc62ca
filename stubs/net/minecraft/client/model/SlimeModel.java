// Stand-in.
package net.minecraft.client.model;

public class SlimeModel<T extends net.minecraft.world.entity.Entity> {
	public SlimeModel(net.minecraft.client.model.geom.ModelPart root) {}
}
