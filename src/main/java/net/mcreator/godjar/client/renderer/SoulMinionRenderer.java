package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.SoulMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulMinionRenderer extends HumanoidMobRenderer<SoulMinionEntity, HumanoidModel<SoulMinionEntity>> {
	public SoulMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulMinionEntity entity) {
		return new ResourceLocation("godjar:textures/entities/soul_minion.png");
	}
}
