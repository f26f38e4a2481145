/*
 * Client renderer for GiantFrogEntity: a GeckoLib GeoEntityRenderer that takes its model,
 * animation and texture lookups from a new GiantFrogModel.
 */
package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.*;
import net.mcreator.barrisbotany.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GiantFrogRenderer extends GeoEntityRenderer<GiantFrogEntity> {
	public GiantFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantFrogModel());
	}
}
