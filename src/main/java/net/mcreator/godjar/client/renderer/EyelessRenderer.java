package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EyelessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyelessRenderer extends HumanoidMobRenderer<EyelessEntity, HumanoidModel<EyelessEntity>> {
	public EyelessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyelessEntity entity) {
		return new ResourceLocation("godjar:textures/entities/eyeless.png");
	}
}
