/*
 * Draws EntitySpawnEntity with the vanilla SlimeModel and one fixed texture, through the standard
 * MobRenderer pipeline.
 */
package net.mcreator.godjar.client.renderer;

import net.mcreator.godjar.entity.EntitySpawnEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitySpawnRenderer extends MobRenderer<EntitySpawnEntity, SlimeModel<EntitySpawnEntity>> {
	public EntitySpawnRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from ModelLayers.f_171241_ through the context; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntitySpawnEntity entity) {
		// Every instance gets the same texture; the entity argument is ignored.
		return new ResourceLocation("godjar:textures/entities/wefa.png");
	}
}
