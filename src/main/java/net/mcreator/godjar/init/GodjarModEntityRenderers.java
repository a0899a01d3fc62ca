/*
 * Binds each of the twelve entity types in GodjarModEntities to a renderer factory when the client
 * fires its renderer registration event. Eleven types use a renderer class of their own, while
 * HOLY reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.godjar.init;

import net.mcreator.godjar.client.renderer.EntitySpawnRenderer;
import net.mcreator.godjar.client.renderer.EyeRenderer;
import net.mcreator.godjar.client.renderer.EyelessRenderer;
import net.mcreator.godjar.client.renderer.EyelessWalkingRenderer;
import net.mcreator.godjar.client.renderer.EyeseeRenderer;
import net.mcreator.godjar.client.renderer.GodRenderer;
import net.mcreator.godjar.client.renderer.SoulMinionRenderer;
import net.mcreator.godjar.client.renderer.SoulRenderer;
import net.mcreator.godjar.client.renderer.SoulStalkRenderer;
import net.mcreator.godjar.client.renderer.TallRenderer;
import net.mcreator.godjar.client.renderer.TallStalkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodjarModEntityRenderers {
	/**
	 * The get() calls assume the entity types are already registered; the constructor references
	 * are factories invoked later with a renderer context, not renderers created here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodjarModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.SOUL_STALK.get(), SoulStalkRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.SOUL_MINION.get(), SoulMinionRenderer::new);
		// ThrownItemRenderer is declared for entities that also implement ItemSupplier, so
		// HolyEntity must supply the item drawn in its place.
		event.registerEntityRenderer(GodjarModEntities.HOLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.ENTITY_SPAWN.get(), EntitySpawnRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.TALL_STALK.get(), TallStalkRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.TALL.get(), TallRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.EYELESS_WALKING.get(), EyelessWalkingRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.EYELESS.get(), EyelessRenderer::new);
		event.registerEntityRenderer(GodjarModEntities.EYESEE.get(), EyeseeRenderer::new);
	}
}
