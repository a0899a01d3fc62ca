package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends HumanoidMobRenderer<EyeEntity, HumanoidModel<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("godjar:textures/entities/eye.png");
	}
}
