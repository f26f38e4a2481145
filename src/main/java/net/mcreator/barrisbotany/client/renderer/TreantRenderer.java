/*
 * Client renderer for TreantEntity: a GeckoLib GeoEntityRenderer that takes its model, animation
 * and texture lookups from a new TreantModel.
 */
package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.*;
import net.mcreator.barrisbotany.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TreantRenderer extends GeoEntityRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreantModel());
	}
}
