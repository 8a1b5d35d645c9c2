/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * the single handler on the mod event bus during renderer registration, only in a client
 * distribution. Each line pairs a registered entity type with a renderer constructor, which serves
 * as the factory for that type.
 */
package net.mcreator.xenoverseproject.init;

import net.mcreator.xenoverseproject.client.renderer.AnimalFaceHuggerRenderer;
import net.mcreator.xenoverseproject.client.renderer.ChestBursterRenderer;
import net.mcreator.xenoverseproject.client.renderer.DroneXenomorphRenderer;
import net.mcreator.xenoverseproject.client.renderer.FaceHuggerRenderer;
import net.mcreator.xenoverseproject.client.renderer.OvamorphRenderer;
import net.mcreator.xenoverseproject.client.renderer.PraetorianChestBursterRenderer;
import net.mcreator.xenoverseproject.client.renderer.PraetorianFaceHuggerRenderer;
import net.mcreator.xenoverseproject.client.renderer.PraetorianXenomorphRenderer;
import net.mcreator.xenoverseproject.client.renderer.RunnerChestBursterRenderer;
import net.mcreator.xenoverseproject.client.renderer.RunnerXenomorphRenderer;
import net.mcreator.xenoverseproject.client.renderer.WarriorXenomorphRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where nothing is
 * rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenoverseprojectModEntityRenderers {
    /**
     * Each registerEntityRenderer call needs the resolved EntityType, so get() is called here. The
     * entity registry is already filled by the time RegisterRenderers fires, and get() on an
     * unfilled RegistryObject throws.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference works as an EntityRendererProvider: the game calls it with a
        // renderer context when it builds renderers, not at this point. An entity type with no
        // line here gets no renderer from this class.
        event.registerEntityRenderer(XenoverseprojectModEntities.OVAMORPH.get(), OvamorphRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.FACE_HUGGER.get(), FaceHuggerRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.CHEST_BURSTER.get(), ChestBursterRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.DRONE_XENOMORPH.get(), DroneXenomorphRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.WARRIOR_XENOMORPH.get(), WarriorXenomorphRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.ANIMAL_FACE_HUGGER.get(), AnimalFaceHuggerRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.RUNNER_CHEST_BURSTER.get(), RunnerChestBursterRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.RUNNER_XENOMORPH.get(), RunnerXenomorphRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.PRAETORIAN_FACE_HUGGER.get(), PraetorianFaceHuggerRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.PRAETORIAN_CHEST_BURSTER.get(), PraetorianChestBursterRenderer::new);
        event.registerEntityRenderer(XenoverseprojectModEntities.PRAETORIAN_XENOMORPH.get(), PraetorianXenomorphRenderer::new);
    }
}
