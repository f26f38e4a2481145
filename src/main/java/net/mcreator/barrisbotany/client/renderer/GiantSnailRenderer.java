/*
 * Client renderer for GiantSnailEntity: a GeckoLib GeoEntityRenderer that takes its model,
 * animation and texture lookups from a new GiantSnailModel.
 */
package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.*;
import net.mcreator.barrisbotany.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GiantSnailRenderer extends GeoEntityRenderer<GiantSnailEntity> {
	public GiantSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSnailModel());
	}
}
