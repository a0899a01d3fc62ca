// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.Mob> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
