/*
 * Binds each of the mod's eight entity types to the renderer factory that draws it. This runs on
 * the client only, during Forge's renderer registration event. Each entity handle's get() is read
 * inside the event, when entity types are already registered, and the factory is kept and called
 * later to build the renderer.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.client.renderer.CebuRenderer;
import net.mcreator.barrisbotany.client.renderer.GiantFrogRenderer;
import net.mcreator.barrisbotany.client.renderer.GiantSnailRenderer;
import net.mcreator.barrisbotany.client.renderer.IllagerBotanicRenderer;
import net.mcreator.barrisbotany.client.renderer.MudGolemGrowRenderer;
import net.mcreator.barrisbotany.client.renderer.MudGolemRenderer;
import net.mcreator.barrisbotany.client.renderer.TomatoCarnivoreRenderer;
import net.mcreator.barrisbotany.client.renderer.TreantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes cannot be used. The MOD bus is the one that carries
 * EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrisBotanyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is used as the factory, and the game calls it with a renderer
        // context when it builds its renderers.
        event.registerEntityRenderer(BarrisBotanyModEntities.MUD_GOLEM.get(), MudGolemRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.GIANT_SNAIL.get(), GiantSnailRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.CEBU.get(), CebuRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.TREANT.get(), TreantRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.TOMATO_CARNIVORE.get(), TomatoCarnivoreRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.ILLAGER_BOTANIC.get(), IllagerBotanicRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.MUD_GOLEM_GROW.get(), MudGolemGrowRenderer::new);
        event.registerEntityRenderer(BarrisBotanyModEntities.GIANT_FROG.get(), GiantFrogRenderer::new);
    }
}
