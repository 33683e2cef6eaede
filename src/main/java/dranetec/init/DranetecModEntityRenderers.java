/*
 * Runs only on the client, registering ChairEntityRenderer as the renderer for the chair entity
 * type during Forge's renderer registration event.
 */
package dranetec.init;

import dranetec.client.renderer.ChairEntityRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranetecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory that Forge calls with a renderer context, and
		// CHAIR_ENTITY.get() needs the type already registered.
		event.registerEntityRenderer(DranetecModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
	}
}
