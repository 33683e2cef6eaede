/*
 * Draws the chair entity through MobRenderer with a ModelChair built from its LAYER_LOCATION
 * layer, and gives every instance one fixed texture.
 */
package dranetec.client.renderer;

import dranetec.client.model.ModelChair;
import dranetec.entity.ChairEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairEntityRenderer extends MobRenderer<ChairEntityEntity, ModelChair<ChairEntityEntity>> {
	public ChairEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the model part comes from the context's m_174023_
		// lookup of ModelChair.LAYER_LOCATION.
		super(context, new ModelChair<ChairEntityEntity>(context.m_174023_(ModelChair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntityEntity entity) {
		// The entity argument is ignored, so all chairs share this single PNG.
		return new ResourceLocation("dranetec:textures/entities/ahuhueteleavesbasic.png");
	}
}
