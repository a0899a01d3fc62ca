/*
 * On the client, before each in-game GUI frame, it passes the local player's level and position to
 * HelpUsDisplayOverlayIngameProcedure and, if that returns true, stretches help_us.png over the
 * window.
 */
package net.mcreator.godjar.client.screens;

import net.mcreator.godjar.procedures.HelpUsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HelpUsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Null while no world is loaded, and then nothing is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && HelpUsDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
			// The texture size is set equal to the drawn size, so the whole image fills the
			// window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("godjar:textures/screens/help_us.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
