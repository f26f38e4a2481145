package net.mcreator.barrisbotany.client.renderer;

import net.mcreator.barrisbotany.entity.TomatoCarnivoreEntity;
import net.mcreator.barrisbotany.entity.model.TomatoCarnivoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomatoCarnivoreRenderer extends GeoEntityRenderer<TomatoCarnivoreEntity> {
	public TomatoCarnivoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TomatoCarnivoreModel());
	}
}
