/*
 * Supplies the client with a renderer factory for each custom entity type so the game can draw
 * them. The one static handler runs when Forge posts EntityRenderersEvent.RegisterRenderers on the
 * mod bus. It pulls each entity type from LuminousNetherModEntities and pairs it with a
 * constructor reference, which the game calls later to build the renderer. Most types get a
 * dedicated renderer class, while three projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.renderer.CrimsonWalkerRenderer;
import net.mcreator.luminousnether.client.renderer.CultistArcherRenderer;
import net.mcreator.luminousnether.client.renderer.CultistRiderRenderer;
import net.mcreator.luminousnether.client.renderer.EmberRenderer;
import net.mcreator.luminousnether.client.renderer.GhostRenderer;
import net.mcreator.luminousnether.client.renderer.GliderRenderer;
import net.mcreator.luminousnether.client.renderer.MushlinBumperRenderer;
import net.mcreator.luminousnether.client.renderer.MushlinSpewer2Renderer;
import net.mcreator.luminousnether.client.renderer.MushlinSpewer3Renderer;
import net.mcreator.luminousnether.client.renderer.MushlinSpewerRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinCultistLeaderRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinCultistRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinExecutioner2Renderer;
import net.mcreator.luminousnether.client.renderer.PiglinExecutioner3Renderer;
import net.mcreator.luminousnether.client.renderer.PiglinExecutionerRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinGhostRenderer;
import net.mcreator.luminousnether.client.renderer.RevenantSkeletonRenderer;
import net.mcreator.luminousnether.client.renderer.TheFurnace2Renderer;
import net.mcreator.luminousnether.client.renderer.TheFurnace3Renderer;
import net.mcreator.luminousnether.client.renderer.TheFurnaceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where RegisterRenderers is fired, and Dist.CLIENT keeps this class from loading
 * on a dedicated server, which lacks the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModEntityRenderers {
	/**
	 * Each .get() needs the entity type to be registered already, which holds by the time this
	 * event fires; called earlier, the registry objects would still be empty and get() would fail.
	 * The constructor references receive an EntityRendererProvider.Context when renderers are
	 * created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_BUMPER.get(), MushlinBumperRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_SPEWER.get(), MushlinSpewerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so it only suits entities
		// that can report an item to show; SPORE_DART and CONTAMINANT use it the same way.
		event.registerEntityRenderer(LuminousNetherModEntities.SPEWER_SHOT.get(), ThrownItemRenderer::new);
		// Each numbered variant is a separate entity type, so it needs its own entry rather than
		// inheriting the base type's renderer.
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_SPEWER_2.get(), MushlinSpewer2Renderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_SPEWER_3.get(), MushlinSpewer3Renderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.SPORE_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_CULTIST.get(), PiglinCultistRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), PiglinCultistLeaderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CULTIST_ARCHER.get(), CultistArcherRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_GHOST.get(), PiglinGhostRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_EXECUTIONER.get(), PiglinExecutionerRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_EXECUTIONER_2.get(), PiglinExecutioner2Renderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_EXECUTIONER_3.get(), PiglinExecutioner3Renderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.REVENANT_SKELETON.get(), RevenantSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CRIMSON_WALKER.get(), CrimsonWalkerRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CONTAMINANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CULTIST_RIDER.get(), CultistRiderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.GLIDER.get(), GliderRenderer::new);
		// The call order has no effect, since each entry is keyed by its own entity type; the
		// three furnace types are registered apart, with EMBER between them.
		event.registerEntityRenderer(LuminousNetherModEntities.THE_FURNACE.get(), TheFurnaceRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.THE_FURNACE_2.get(), TheFurnace2Renderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.THE_FURNACE_3.get(), TheFurnace3Renderer::new);
	}
}
