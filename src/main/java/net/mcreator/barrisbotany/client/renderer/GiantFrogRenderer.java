package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.GiantFrogEntity;
import net.mcreator.barrisbotany.entity.model.GiantFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantFrogRenderer extends GeoEntityRenderer<GiantFrogEntity> {
	public GiantFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantFrogModel());
	}
}
