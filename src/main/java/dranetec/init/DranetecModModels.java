/*
 * On the client only, when Forge's mod bus fires the layer-definition event, ModelChair's body
 * layer is registered under its LAYER_LOCATION so that the model can be baked from that layer.
 */
package dranetec.init;

import dranetec.client.model.ModelChair;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranetecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChair.LAYER_LOCATION, ModelChair::createBodyLayer);
	}
}
