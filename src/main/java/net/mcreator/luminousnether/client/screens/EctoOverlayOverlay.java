/*
 * Draws a full-screen ectoplasm texture for the local player each time the in-game GUI renders.
 * The handler reads the scaled screen size once. It then asks eight procedures about the same
 * player in turn and draws the texture of each one that returns true. Drawing goes in order 1 to
 * 8, so a later image would cover an earlier one.
 */
package net.mcreator.luminousnether.client.screens;

import net.mcreator.luminousnether.procedures.EctoOverlay1IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay2IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay3IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay4IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay5IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay6IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay7IGProcedure;
import net.mcreator.luminousnether.procedures.EctoOverlay8IGProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with the ectoplasm image of the player's current phase (1 to 8), which rises
 * while the player stands in a ghost block and falls after leaving it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EctoOverlayOverlay {
	// The class annotation registers this handler on the client only. Handling the Pre event draws
	// the overlay before the regular GUI layers, which are then painted over it.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Each image is stretched over the whole scaled screen.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		// The same player reference is passed to all eight procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		// At most one procedure is true, since each matches a different phase.
		if (EctoOverlay1IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Each draw places the image at 0,0 with texture offset 0,0 and uses w by h both as the
		// drawn size and as the texture size, so the whole image maps exactly once onto the
		// screen; e.g. on a 480 by 270 scaled screen the image is drawn 480 by 270.
		if (EctoOverlay2IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay3IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay4IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay5IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay6IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_6.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay7IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_7.png"), 0, 0, 0, 0, w, h, w, h);
		if (EctoOverlay8IGProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("luminous_nether:textures/screens/ecto_overlay_8.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
