package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.GiantSnailEntity;
import net.mcreator.barrisbotany.entity.model.GiantSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSnailRenderer extends GeoEntityRenderer<GiantSnailEntity> {
	public GiantSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantSnailModel());
	}
}
